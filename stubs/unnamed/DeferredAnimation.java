// Stand-in for Compose's Transition.DeferredAnimation: a child animation of a transition, set up at measure time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    public final ComponentType transition;
    public final TwoWayConverter typeConverter;
    public SnapshotMutableState value;
    public Transition animation;
    public long startPlayTime;

    public DeferredAnimation(ComponentType transition, TwoWayConverter typeConverter) {
        this.transition = transition;
        this.typeConverter = typeConverter;
    }

    public ValueState animate(Object transitionSpec, Object forcedInitialValue, Object forcedInitialVelocity,
            Object targetValueByState) {
        Function1 targetByState = (Function1) targetValueByState;
        Object target = targetByState.invoke(transition.targetState.peek());
        if (value == null) {
            value = new SnapshotMutableState(targetByState.invoke(transition.currentState.peek()));
            transition.animations.add(this);
        }
        Object current = value.peek();
        if (!target.equals(animation != null ? animation.targetValue : current)) {
            long t = transition.playTimeNanos - startPlayTime;
            Object velocity = forcedInitialVelocity;
            if (velocity == null && animation != null) {
                float[] v = animation.velocityAt(t);
                velocity = v.length == 1 ? new ScaleValue(v[0]) : new VectorValue(v[0], v[1]);
            }
            FiniteAnimationSpec spec = (FiniteAnimationSpec) ((Function1) transitionSpec).invoke(transition.segment());
            animation = new Transition(spec, typeConverter, forcedInitialValue != null ? forcedInitialValue : current, target, velocity);
            startPlayTime = transition.playTimeNanos;
        }
        return value;
    }

    public void onPlayTime(long playTimeNanos, boolean scaleToEnd) {
        if (animation != null) {
            value.setValue(scaleToEnd ? animation.targetValue : animation.valueAt(playTimeNanos - startPlayTime));
        }
    }

    public boolean isFinished(long playTimeNanos) {
        return animation == null || animation.isFinishedAt(playTimeNanos - startPlayTime);
    }

    public void finish() {
        if (animation != null) {
            value.setValue(animation.targetValue);
        }
        animation = null;
        startPlayTime = 0;
    }
}
