// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): children with a fixed gap in dp, placed by an alignment lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
