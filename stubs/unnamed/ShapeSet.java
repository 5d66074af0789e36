// Stand-in for Compose's ExitTransition: how content disappears (its TransitionData).
package unnamed;

public final class ShapeSet {
    public final TransitionData data;

    public ShapeSet(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSet && ((ShapeSet) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
