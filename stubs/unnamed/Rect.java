// Stand-in for Compose's geometry Rect: float edges; Zero, and translate by a packed Offset.
package unnamed;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = PackedFloats.first(offset);
        float dy = PackedFloats.second(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
