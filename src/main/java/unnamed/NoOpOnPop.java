package unnamed;

import kotlin.Unit;

/** onPop of the wrapper decorator: it keeps nothing per entry, so there is nothing to drop. */
public final class NoOpOnPop implements yk0 {
    public NoOpOnPop(byte kind) {
    }

    @Override
    public final Object i(Object contentKey) {
        return Unit.INSTANCE;
    }
}
