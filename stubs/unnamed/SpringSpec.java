// Stand-in for Compose's SpringSpec: a damped spring (unit mass) that settles on its target.
package unnamed;

public final class SpringSpec implements FiniteAnimationSpec {
    public static final SpringSpec DEFAULT = new SpringSpec(1f, 1500f, 0.01f);
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
        }
        if (z == 1) {
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + c2 * t) * e, (c2 - w * (x0 + c2 * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double c2 = (v0 + z * w * x0) / wd;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        return new double[] {e * (x0 * cos + c2 * sin),
                e * ((-z * w * x0 + wd * c2) * cos + (-z * w * c2 - wd * x0) * sin)};
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        // Finds the duration by stepping the spring one millisecond at a time and stops at 60
        // seconds, so a spring that never settles reports 60 s; Compose instead estimates the
        // settling time from the spring's decay.
        double x0 = initial - target;
        for (long ms = 0; ms < 60_000; ms++) {
            double[] motion = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(motion[0]) <= visibilityThreshold && Math.abs(motion[1]) <= visibilityThreshold * 62.5) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return target + (float) state(playTimeNanos / 1e9, initial - target, initialVelocity)[0];
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initial - target, initialVelocity)[1];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness && ((SpringSpec) other).visibilityThreshold == visibilityThreshold;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Float.hashCode(visibilityThreshold);
    }
}
