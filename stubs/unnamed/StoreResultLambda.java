// Stand-in for the lambda { ref.element = block() } run under snapshot read observation.
package unnamed;

import kotlin.Unit;

public final class StoreResultLambda implements Action {
    public final b02 ref;
    public final Action block;

    public StoreResultLambda(b02 ref, Action block, byte kind) {
        this.ref = ref;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        ref.e = block.invoke();
        return Unit.INSTANCE;
    }
}
