// Stand-in for Compose foundation's columnMeasurePolicy: a column's measure policy from its vertical arrangement and horizontal alignment.
package unnamed;

import java.util.Objects;

public final class ColumnLayout implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnLayout(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Always remembers a policy and ignores changed, whereas Compose returns a shared default,
     * remembering nothing, for top arrangement with start alignment.
     */
    public static ColumnLayout measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == Composer.Empty) {
            policy = new ColumnLayout(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnLayout) policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnLayout && Objects.equals(arrangement, ((ColumnLayout) other).arrangement) && Objects.equals(alignment, ((ColumnLayout) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
