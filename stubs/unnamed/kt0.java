// Stand-in for a rectangle of left, top, right and bottom edges copied from another rectangle.
package unnamed;

public final class kt0 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public kt0(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
