/*
 * Holds a target alpha and the animation spec for a fade, with value equality over both fields.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;

    public final FiniteAnimationSpec animationSpec;

    public FadeSpec(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && Equality.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because Float.hashCode uses the same bit view of the float as
        // Float.compare.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
