// Stand-in for Compose's EnterTransition: how content appears (its TransitionData).
package unnamed;

public final class EnterEffect {
    public final TransitionData data;

    public EnterEffect(TransitionData data) {
        this.data = data;
    }
}
