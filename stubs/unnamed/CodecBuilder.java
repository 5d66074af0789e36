// Stand-in for a composition local's default factory: the local must be provided, so reading it unprovided fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CodecBuilder implements Function0 {
    public CodecBuilder(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
