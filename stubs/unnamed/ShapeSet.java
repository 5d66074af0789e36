// Stand-in for Compose's ExitTransition: how content disappears (its TransitionData).
package unnamed;

public final class ShapeSet {
    public final TransitionData data;

    public ShapeSet(TransitionData data) {
        this.data = data;
    }
}
