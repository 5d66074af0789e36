// Stand-in for Compose's TargetBasedAnimation: a spec run from an initial to a target value, per dimension.
package unnamed;

public final class Transition {
    public final AnimationSpec animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object targetValue;
    public final long durationNanos;
    private final float[] from;
    private final float[] to;
    private final float[] velocity;

    public Transition(FiniteAnimationSpec animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = (TwoWayConverter) typeConverter;
        this.targetValue = targetValue;
        this.from = this.typeConverter.toVector(initialValue);
        this.to = this.typeConverter.toVector(targetValue);
        // Only ScaleValue and VectorValue velocities are read; any other, null included, starts
        // every dimension at zero velocity, where Compose takes the velocity as a vector of the
        // converter's type.
        this.velocity = initialVelocity instanceof ScaleValue ? new float[] {((ScaleValue) initialVelocity).value}
                : initialVelocity instanceof VectorValue ? new float[] {((VectorValue) initialVelocity).x, ((VectorValue) initialVelocity).y}
                : new float[from.length];
        long longest = 0;
        for (int i = 0; i < from.length; i++) {
            longest = Math.max(longest, animationSpec.durationNanos(from[i], to[i], velocity[i]));
        }
        this.durationNanos = longest;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        float[] v = new float[from.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = animationSpec.valueAt(playTimeNanos, from[i], to[i], velocity[i]);
        }
        return typeConverter.fromVector(v);
    }

    public float[] velocityAt(long playTimeNanos) {
        float[] v = new float[from.length];
        for (int i = 0; i < v.length && !isFinishedAt(playTimeNanos); i++) {
            v[i] = animationSpec.velocityAt(playTimeNanos, from[i], to[i], velocity[i]);
        }
        return v;
    }
}
