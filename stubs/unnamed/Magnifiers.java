// Stand-in for Compose foundation's isPlatformMagnifierSupported: the platform magnifier exists from API 28.
package unnamed;

import android.os.Build;

public abstract class Magnifiers {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
