// Stand-in for a screen-change transition description: direction (pop), the outgoing and incoming content
package unnamed;

public final class TransitionContent {
    public final boolean isPop;
    public final Action source;
    public final Action target;
    public final ModeState contentTransform;
    public final Consumer sizeTransform;

    public TransitionContent(boolean isPop, Action source, Action target, ModeState contentTransform, Consumer sizeTransform) {
        this.isPop = isPop;
        this.source = source;
        this.target = target;
        this.contentTransform = contentTransform;
        this.sizeTransform = sizeTransform;
    }
}
