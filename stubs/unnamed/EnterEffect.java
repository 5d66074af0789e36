// Stand-in for Compose's EnterTransition: how content appears (its TransitionData).
package unnamed;

public final class EnterEffect {
    public TransitionData data;
}
