// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf { default }).
package unnamed;

public final class MotionEasing extends na0 {
    public MotionEasing(Action defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
