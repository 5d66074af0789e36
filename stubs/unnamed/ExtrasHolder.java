// Stand-in for Compose's graphics-layer block of an enter/exit transition: its alpha, scale and origin animations.
package unnamed;

public final class ExtrasHolder {
    public final DeferredAnimation enterAnimation;
    public final DeferredAnimation exitAnimation;
    public final DeferredAnimation slideAnimation;
    public final ModeKind mode;
    public final ComponentType state;
    public final EnterEffect enterSpec;
    public final ShapeSet exitSpec;

    public ExtrasHolder(DeferredAnimation enterAnimation, DeferredAnimation exitAnimation, DeferredAnimation slideAnimation, ModeKind mode,
            ComponentType state, EnterEffect enterSpec, ShapeSet exitSpec) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.slideAnimation = slideAnimation;
        this.mode = mode;
        this.state = state;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}
