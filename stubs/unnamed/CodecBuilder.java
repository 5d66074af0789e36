// Stand-in for a composition local's default factory: the local must be provided, so reading it unprovided fails.
package unnamed;

public final class CodecBuilder implements Action {
    public CodecBuilder(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
