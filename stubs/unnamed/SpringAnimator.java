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
        AnimationSpec s = (mask & 2) != 0 ? SpringSpec.DEFAULT : spec;
        float start = ((Number) animator.valueState.peek()).floatValue();
        float end = target;
        float v0 = (mask & 4) != 0 || initialVelocity == null ? animator.velocity : ((Number) initialVelocity).floatValue();
        long duration = s.durationNanos(start, end, v0);
        Continuation previous = animator.pending;
        animator.pending = null;
        if (previous != null) {
            previous.resumeWith(new FailureResult(new CancellationException("Animation interrupted by a new target")));
        }
        if (duration <= 0) {
            animator.finish(end);
            return target;
        }
        animator.pending = continuation;
        animator.isRunning = true;
        long startTime = FrameClock.now();
        FrameClock.run(frameTime -> {
            if (animator.pending != continuation) {
                return Boolean.FALSE;
            }
            long t = (Long) frameTime - startTime;
            if (t >= duration) {
                animator.pending = null;
                animator.finish(end);
                continuation.resumeWith(target);
                return Boolean.FALSE;
            }
            animator.valueState.setValue(s.valueAt(t, start, end, v0));
            animator.velocity = s.velocityAt(t, start, end, v0);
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
