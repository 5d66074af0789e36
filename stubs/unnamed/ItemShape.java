// Stand-in for Compose's RoundedCornerShape: corner radii in dp (nothing here draws outlines).
package unnamed;

/**
 * Corners are plain floats; RoundedCornerShape holds CornerSize values, which may also be pixels
 * or percentages.
 */
public final class ItemShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ItemShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemShape && ((ItemShape) other).topStart == topStart && ((ItemShape) other).topEnd == topEnd
                && ((ItemShape) other).bottomEnd == bottomEnd && ((ItemShape) other).bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }
}
