// Stand-in for Compose's Composer.Companion: holds the empty-slot marker.
package unnamed;

public abstract class Sentinels {
    public static final Marker EMPTY = Composer.Empty;
}
