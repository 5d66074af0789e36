// Stand-in for Compose's float decay spec (exponential, friction 4.2/s): a fling that slows to rest.
package unnamed;

public final class DecaySpec {
    public final float friction;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2f * frictionMultiplier;
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * t));
    }

    public float velocityAt(long playTimeNanos, float initialVelocity) {
        return (float) (initialVelocity * Math.exp(friction * playTimeNanos / 1e9));
    }

    public long durationNanos(float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        return (long) (Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction * 1e9);
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / friction;
    }
}
