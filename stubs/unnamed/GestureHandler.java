// Stand-in for SelectionManager's onClearSelectionRequested pointer block (detectNonConsumingTap): a tap that nobody consumed runs onTap.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GestureHandler extends SuspendLambdaBase implements Function2 {
    public final SelectionManager controller;
    public final Function0 onTap;
    public PointerScope scope;
    public int label;

    public GestureHandler(SelectionManager controller, SelectionLambda onTap, byte kind) {
        this(controller, onTap, null);
    }

    private GestureHandler(SelectionManager controller, Function0 onTap, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureHandler) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        GestureHandler block = new GestureHandler(controller, onTap, completion);
        block.scope = (PointerScope) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                boolean released = false;
                boolean up = true;
                for (PointerChange change : ((PointerEvent) result).changes) {
                    up &= !change.pressed && !change.consumed;
                    released |= change.previousPressed;
                }
                if (up && released) {
                    onTap.invoke();
                }
            }
            label = 1;
            result = scope.awaitEvent(PointerPass.Main, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
