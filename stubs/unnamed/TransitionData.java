// Stand-in for Compose's TransitionData: the fade, slide and scale parts of an enter or exit transition.
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final Slide slide;
    public final SizeChange changeSize;

    public TransitionData(FadeSpec fade, Slide slide, SizeChange changeSize) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }
}
