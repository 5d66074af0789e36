// Stand-in for Compose foundation's rememberOverscrollEffect: one remembered overscroll effect per call site.
package unnamed;

public final class OverscrollDefaults implements Overscroll {
    public static Overscroll remember(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == Composer.Empty) {
            effect = new OverscrollDefaults();
            composer.updateRememberedValue(effect);
        }
        return (Overscroll) effect;
    }
}
