// Stand-in for Compose's graphics-layer block of an enter/exit transition: its alpha, scale and origin animations.
package unnamed;

public final class ExtrasHolder {
    public ExtraBundle enterAnimation;
    public ExtraBundle exitAnimation;
    public ExtraBundle slideAnimation;
    public ModeKind mode;
    public ComponentType state;
    public EnterEffect enterSpec;
    public ShapeSet exitSpec;
}
