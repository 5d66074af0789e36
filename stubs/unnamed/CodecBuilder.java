// Stand-in for a composition local's default factory: the local must be provided, so reading it unprovided fails.
package unnamed;

public final class CodecBuilder implements Action {
    public final byte kind;

    public CodecBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
