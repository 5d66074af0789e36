// Stand-in for Compose's TransitionData: the fade, slide and scale parts of an enter or exit transition.
package unnamed;

public final class TransitionData {
    public FadeSpec fade;
    public Slide slide;
    public SizeChange changeSize;
}
