/*
 * A back callback that does nothing and returns Unit; the kind byte it is built with is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onBack given to scene calculation; scenes only store it (Back is handled by NavDisplay). */
public final class NoOpOnBack implements Function0 {
    public NoOpOnBack(byte kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
