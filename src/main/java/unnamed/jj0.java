package unnamed;

import kotlin.Unit;

/** The onBack given to scene calculation; scenes only store it (Back is handled by NavDisplay). */
public final class jj0 implements nk0 {
    public jj0(byte kind) {
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
