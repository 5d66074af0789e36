// Stand-in for Compose's Composer.Companion: holds the empty-slot marker.
package unnamed;

public abstract class ComposerConstants {
    public static final EmptyMarker empty = Composer.Empty;
}
