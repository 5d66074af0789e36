// Stand-in for Compose's AnimationSpec: one dimension's value and velocity over play time.
package unnamed;

public interface AnimationSpec {
    long durationNanos(float initial, float target, float initialVelocity);

    float valueAt(long playTimeNanos, float initial, float target, float initialVelocity);

    default float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        long previous = Math.max(0L, playTimeNanos - 1_000_000L);
        if (previous == playTimeNanos) {
            return initialVelocity;
        }
        float delta = valueAt(playTimeNanos, initial, target, initialVelocity) - valueAt(previous, initial, target, initialVelocity);
        return delta * 1e9f / (playTimeNanos - previous);
    }
}
