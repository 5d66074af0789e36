// Stand-in for Compose's Slide transition part: the offset (from the full size) and its spec.
package unnamed;

import java.util.Objects;

public final class Slide {
    public final Consumer slideOffset;
    public final TransitionSpec animationSpec;

    public Slide(Consumer slideOffset, TransitionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slide && ((Slide) other).slideOffset.equals(slideOffset)
                && Objects.equals(((Slide) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slideOffset, animationSpec);
    }
}
