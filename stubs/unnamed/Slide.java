// Stand-in for Compose's Slide transition part: the offset (from the full size) and its spec.
package unnamed;

public final class Slide {
    public Consumer slideOffset;
    public TransitionSpec animationSpec;
}
