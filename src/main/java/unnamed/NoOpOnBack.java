package unnamed;

import kotlin.Unit;

/** The onBack given to scene calculation; scenes only store it (Back is handled by NavDisplay). */
public final class NoOpOnBack implements nk0 {
    public NoOpOnBack(byte kind) {
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
