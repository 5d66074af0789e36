// Stand-in for Compose's Composer.Companion: holds the empty-slot marker.
package unnamed;

public abstract class EmptySlot {
    public static final Object value = Composer.Empty;
}
