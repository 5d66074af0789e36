// Stand-in for Compose's ExitTransition: how content disappears (its TransitionData).
package unnamed;

public final class ShapeSet {
    public TransitionData data;
}
