// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf { default }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MotionEasing extends na0 {
    public MotionEasing(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
