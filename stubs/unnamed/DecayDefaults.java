// Stand-in for Compose's rememberSplineBasedDecay: one remembered decay spec per call site.
package unnamed;

public abstract class DecayDefaults {
    /**
     * This stub always remembers an exponential decay with friction multiplier 1 and threshold
     * 0.1, unlike Compose's rememberSplineBasedDecay, which builds a spline-based decay keyed on
     * the current density.
     */
    public static DecaySpec remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new DecaySpec(1f, 0.1f);
            composer.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
