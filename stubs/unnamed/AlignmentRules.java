// Stand-in for Compose's Alignment companion: defaultRule is TopStart.
package unnamed;

public abstract class AlignmentRules {
    public static final Alignment defaultRule = new BiasAlignment(-1f, -1f);
}
