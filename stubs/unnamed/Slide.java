// Stand-in for Compose's Slide transition part: the offset (from the full size) and its spec.
package unnamed;

public final class Slide {
    public final Consumer slideOffset;
    public final TransitionSpec animationSpec;

    public Slide(Consumer slideOffset, TransitionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
