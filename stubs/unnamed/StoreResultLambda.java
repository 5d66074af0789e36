// Stand-in for the lambda { ref.element = block() } run under snapshot read observation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class StoreResultLambda implements Function0 {
    public final ObjectRef ref;
    public final Function0 block;

    public StoreResultLambda(ObjectRef ref, Function0 block, byte kind) {
        this.ref = ref;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        ref.element = block.invoke();
        return Unit.INSTANCE;
    }
}
