// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf { default }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MotionEasing extends ProvidableCompositionLocal {
    public MotionEasing(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
