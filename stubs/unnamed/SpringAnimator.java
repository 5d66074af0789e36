// Stand-in for Compose's Animatable<Float>: a float state animated toward a target frame by frame.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SpringAnimator {
    public final SnapshotMutableState valueState;
    public float velocity;
    public boolean isRunning;
    private Continuation pending;

    public SpringAnimator(float initialValue) {
        this.valueState = new SnapshotMutableState(initialValue);
    }

    public static Object animateTo(SpringAnimator animator, Float target, AnimationSpec spec, Object initialVelocity,
            Continuation continuation, int mask) {
        AnimationSpec animationSpec = (mask & 2) != 0 ? SpringSpec.DEFAULT : spec;
        float start = ((Number) animator.valueState.peek()).floatValue();
        float end = target;
        float startVelocity = (mask & 4) != 0 || initialVelocity == null ? animator.velocity : ((Number) initialVelocity).floatValue();
        long duration = animationSpec.durationNanos(start, end, startVelocity);
        Continuation previous = animator.pending;
        animator.pending = null;
        if (previous != null) {
            previous.resumeWith(new FailureResult(new CancellationException("Animation interrupted by a new target")));
        }
        if (duration <= 0) {
            animator.finish(end);
            // Completes with the target value, where Compose's Animatable.animateTo gives an
            // AnimationResult.
            return target;
        }
        animator.pending = continuation;
        animator.isRunning = true;
        long startTime = FrameClock.now();
        FrameClock.run(frameTime -> {
            if (animator.pending != continuation) {
                return Boolean.FALSE;
            }
            long playTime = (Long) frameTime - startTime;
            if (playTime >= duration) {
                animator.pending = null;
                animator.finish(end);
                continuation.resumeWith(target);
                return Boolean.FALSE;
            }
            animator.valueState.setValue(animationSpec.valueAt(playTime, start, end, startVelocity));
            animator.velocity = animationSpec.velocityAt(playTime, start, end, startVelocity);
            return Boolean.TRUE;
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void finish(float end) {
        valueState.setValue(end);
        velocity = 0f;
        isRunning = false;
    }
}
