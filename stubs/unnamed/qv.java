// Stand-in for Compose's Composer.Companion: holds the empty-slot marker.
package unnamed;

public abstract class qv {
    public static final uo a = Composer.Empty;
}
