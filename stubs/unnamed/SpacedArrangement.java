// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): children with a fixed gap in dp, placed by an alignment lambda.
package unnamed;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final ActionFunction alignment;

    public SpacedArrangement(float space, boolean rtlMirror, ActionFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
