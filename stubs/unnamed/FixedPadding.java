// Stand-in for Compose foundation's PaddingValuesImpl: padding with fixed start, top, end and bottom sizes in dp.
package unnamed;

public final class FixedPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        // No check here, unlike Compose, which rejects negative padding.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
