// Stand-in for the sheet's launched actions: kind 0 partialExpand, 1 and 3 hide, 4 expand, 5 show.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class VisibilityWorker extends SuspendLambdaBase implements Function2 {
    public final ModalSheetState state;
    public final byte kind;
    private int label;

    public VisibilityWorker(ModalSheetState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new VisibilityWorker(state, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (kind) {
            case 0:
                outcome = state.partialExpand(this);
                break;
            case 4:
                outcome = state.expand(this);
                break;
            case 5:
                outcome = state.show(this);
                break;
            default:
                outcome = state.hide(this);
                break;
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
