// Stand-in for Compose's float decay spec (exponential, friction 4.2/s): a fling that slows to rest.
package unnamed;

public final class DecaySpec {
    public final float friction;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2f * frictionMultiplier;
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }
}
