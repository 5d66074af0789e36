// Stand-in for Compose's geometry Rect under short names: e is Rect.Zero, j translates by a packed Offset.
package unnamed;

public final class uz1 extends FloatRect {
    public static final uz1 e = new uz1(0f, 0f, 0f, 0f);

    public uz1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public uz1 j(long offset) {
        float dx = PackedFloats.first(offset);
        float dy = PackedFloats.second(offset);
        return new uz1(left + dx, top + dy, right + dx, bottom + dy);
    }
}
