// Stand-in for Compose's SnapSpec: jumps to the target after its delay.
package unnamed;

public final class DefaultMotionSpec implements FiniteAnimationSpec {
    public final int delayMillis;

    public DefaultMotionSpec() {
        this(0);
    }

    public DefaultMotionSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        return delayMillis * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return playTimeNanos < delayMillis * 1_000_000L ? initial : target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultMotionSpec && ((DefaultMotionSpec) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
