// Stand-in for Compose's boxed IntOffset: another name, for the slide handoff value.
package unnamed;

public final class SizeValue extends PackedOffset {
    public SizeValue(long packed) {
        super(packed);
    }
}
