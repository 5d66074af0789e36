// Stand-in for Compose foundation's EdgeEffectCompat (API 31): how far an edge effect is stretched.
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectApi31 {
    public static float distance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
