// Stand-in for Compose's graphics-layer block of an enter/exit transition: its alpha, scale and origin animations.
package unnamed;

public final class ExtrasHolder {
    public final DeferredAnimation alphaAnimation;
    public final DeferredAnimation scaleAnimation;
    public final DeferredAnimation transformOriginAnimation;
    public final ModeKind mode;
    public final ComponentType state;
    public final EnterEffect enterSpec;
    public final ShapeSet exitSpec;

    public ExtrasHolder(DeferredAnimation alphaAnimation, DeferredAnimation scaleAnimation, DeferredAnimation transformOriginAnimation, ModeKind mode,
            ComponentType state, EnterEffect enterSpec, ShapeSet exitSpec) {
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.transformOriginAnimation = transformOriginAnimation;
        this.mode = mode;
        this.state = state;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}
