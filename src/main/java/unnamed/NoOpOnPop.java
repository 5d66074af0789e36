/*
 * A pop callback that ignores the content key it receives and returns Unit; its kind byte is
 * ignored as well.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onPop of the wrapper decorator: it keeps nothing per entry, so there is nothing to drop. */
public final class NoOpOnPop implements Function1 {
    public NoOpOnPop(byte kind) {
    }

    @Override
    public final Object invoke(Object contentKey) {
        return Unit.INSTANCE;
    }
}
