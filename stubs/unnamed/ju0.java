// Stand-in for Compose's boxed IntSize: another name for PackedSize.
package unnamed;

public final class ju0 extends PackedSize {
    public ju0(long packed) {
        super(packed);
    }
}
