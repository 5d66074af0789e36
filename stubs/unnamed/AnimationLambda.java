// Stand-in for ModalBottomSheet's predictive-back reset (kind 9): animates the back progress back to 0.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class AnimationLambda extends SuspendLambdaBase implements Function2 {
    public final SpringAnimator progress;
    public final byte kind;
    private int label;

    public AnimationLambda(SpringAnimator progress, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AnimationLambda(progress, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome = SpringAnimator.animateTo(progress, 0f, null, null, this, 6);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
