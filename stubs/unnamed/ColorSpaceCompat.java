// Stand-in for a platform check: android.graphics.ColorSpace.Rgb needs API 26.
package unnamed;

import android.os.Build;

public abstract class ColorSpaceCompat {
    public static void ensureRgbSupport() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("ColorSpace.Rgb needs API 26, this is API " + Build.VERSION.SDK_INT);
        }
    }
}
