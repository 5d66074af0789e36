// Stand-in for Compose foundation's columnMeasurePolicy under its short name: a is ColumnLayout.measurePolicy.
package unnamed;

public abstract class xs {
    public static zs a(jg arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
