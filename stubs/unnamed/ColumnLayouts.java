// Stand-in for Compose foundation's columnMeasurePolicy under a second name: the same as ColumnLayout.measurePolicy.
package unnamed;

public abstract class ColumnLayouts {
    public static MeasureRule measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
