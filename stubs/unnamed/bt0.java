// Stand-in for Compose's MutableRect: left (a), top (b), right (c), bottom (d), changeable in place.
package unnamed;

public final class bt0 {
    public float a;
    public float b;
    public float c;
    public float d;

    public bt0(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
