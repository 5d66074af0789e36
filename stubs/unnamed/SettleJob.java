// Stand-in for NavDisplay's settle coroutine after a back gesture: with no animation frames it settles at once and returns to IDLE.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettleJob extends SuspendLambdaBase implements Function2 {
    public final AnimationState state;
    public final float velocity;
    public final float progress;

    public SettleJob(AnimationState state, float velocity, float progress, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettleJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SettleJob(state, velocity, progress, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        state.offsetFraction = 1f;
        state.velocity = 0f;
        state.position = 1f;
        state.statusState.setValue(TransitionStatus.IDLE);
        return Unit.INSTANCE;
    }
}
