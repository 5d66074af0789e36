// Stand-in for Compose's ContentTransform: how the new content enters and the old one exits.
package unnamed;

public final class ModeState {
    public final EnterEffect targetContentEnter;
    public final ShapeSet initialContentExit;

    public ModeState(EnterEffect targetContentEnter, ShapeSet initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
