// Stand-in for Compose's TweenSpec: eases from start to target over a fixed duration after a delay.
package unnamed;

public final class TweenSpec implements FiniteAnimationSpec {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public final int durationMillis;
    public final int delayMillis;
    public final EasingFunction easing;

    public TweenSpec(int durationMillis, int delayMillis, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        long played = playTimeNanos / 1_000_000L - delayMillis;
        float fraction = durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, played / (float) durationMillis));
        return initial + (target - initial) * easing.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && ((TweenSpec) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
