// Stand-in for Compose's Transition: states moving to a target, with child animations driven by frames.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ComponentType {
    public final MutableTransitionState transition;
    public final SnapshotMutableState currentState;
    public final SnapshotMutableState targetState;
    public final Clock startNanos = new SnapshotMutableState(Long.MIN_VALUE);
    public long playTimeNanos;
    public final List<DeferredAnimation> animations = new ArrayList<>();

    public ComponentType(MutableTransitionState transition) {
        this.transition = transition;
        this.currentState = transition.currentState;
        this.targetState = transition.targetState;
    }

    public TransitionSegment segment() {
        return new TransitionSegment(currentState.peek(), targetState.peek());
    }

    public boolean isDone() {
        return Objects.equals(currentState.peek(), targetState.peek());
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void advance(long playTimeNanos, boolean scaleToEnd) {
        boolean allFinished = true;
        for (DeferredAnimation animation : animations) {
            animation.onPlayTime(playTimeNanos, scaleToEnd);
            allFinished &= scaleToEnd || animation.isFinished(playTimeNanos);
        }
        if (allFinished) {
            for (DeferredAnimation animation : animations) {
                animation.finish();
            }
            currentState.setValue(targetState.peek());
            startNanos.set(Long.MIN_VALUE);
            transition.runningState.setValue(Boolean.FALSE);
            this.playTimeNanos = 0;
        }
    }
}
