// Stand-in for Compose's EnterTransition: how content appears (its TransitionData).
package unnamed;

public final class EnterEffect {
    public final TransitionData data;

    public EnterEffect(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterEffect && ((EnterEffect) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
