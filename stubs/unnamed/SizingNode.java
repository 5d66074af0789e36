// Stand-in for Compose's LayoutModifierNode: measures its child and reports its own layout.
package unnamed;

public interface SizingNode {
    LayoutResult measure(LayoutScope scope, MeasureTarget measurable, long constraints);
}
