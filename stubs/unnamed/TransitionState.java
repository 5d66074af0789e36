// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: one float child animation and its value.
package unnamed;

public final class TransitionState {
    public final InfiniteTransition holder;
    public Object initialValue;
    public Object targetValue;
    public Transition animation;
    public boolean isFinished;
    public boolean startOnNextFrame;
    public final SnapshotMutableState value;

    public TransitionState(InfiniteTransition holder, Object initialValue, Object targetValue, TransitionSpec spec) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new Transition(spec, vc.FLOAT, initialValue, targetValue, null);
        this.value = new SnapshotMutableState(initialValue);
        holder.animations.add(this);
    }

    public void onPlayTime(long playTimeNanos) {
        value.setValue(animation.valueAt(playTimeNanos));
        isFinished = animation.isFinishedAt(playTimeNanos);
        startOnNextFrame = false;
    }
}
