// Stand-in for SelectionContainer pointer blocks: kind 3 reports touch mode to its lambda on every event, kind 4 opens the context menu at a right-click.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetectLambda extends SuspendLambdaBase implements Function2 {
    public final Object captured;
    public final byte kind;
    public PointerScope scope;
    public int label;

    public DetectLambda(Object captured, byte kind) {
        this(captured, kind, null);
    }

    private DetectLambda(Object captured, byte kind, Continuation completion) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetectLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        DetectLambda block = new DetectLambda(captured, kind, completion);
        block.scope = (PointerScope) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                if (kind == 3) {
                    ((Function1) captured).invoke(((PointerEvent) result).type == 0);
                } else {
                    PointerChange down = (PointerChange) result;
                    down.consumed = true;
                    ((SelectionManager) captured).menuPosition = down.position;
                }
            }
            label = 1;
            result = kind == 3 ? scope.awaitEvent(PointerPass.Initial, this) : CommonUtilsKt.awaitMainResult(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
