// Stand-in for Compose's PointerInputChange: one pointer's position (packed Offset) and pressed state now and before.
package unnamed;

public final class PointerChange {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
