// Stand-in for Compose's TransitionData: the fade, slide and scale parts of an enter or exit transition.
package unnamed;

import java.util.Objects;

public final class TransitionData {
    public final FadeSpec fade;
    public final Slide slide;
    public final SizeChange changeSize;

    public TransitionData(FadeSpec fade, Slide slide, SizeChange changeSize) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionData && Objects.equals(fade, ((TransitionData) other).fade)
                && Objects.equals(slide, ((TransitionData) other).slide)
                && Objects.equals(changeSize, ((TransitionData) other).changeSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize);
    }
}
