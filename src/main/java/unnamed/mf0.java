package unnamed;

import kotlin.Unit;

/** HostScreen's restart block. */
public final class mf0 implements ActionFunction {
    public final int changed;

    public mf0(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AppNavigation.HostScreen(this.changed | 1, (wl0) composer);
        return Unit.INSTANCE;
    }
}
