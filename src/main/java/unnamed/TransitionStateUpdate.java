package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** SideEffect that hands the current and previous scene keys to the navigation event state. */
public final class TransitionStateUpdate implements nk0 {
    public final hi1 state;
    public final a62 current;
    public final ArrayList previous;
    public final cc0 overlays;

    public TransitionStateUpdate(hi1 state, a62 current, ArrayList previous, cc0 overlays, byte kind) {
        this.state = state;
        this.current = current;
        this.previous = previous;
        this.overlays = overlays;
    }

    @Override
    public final Object a() {
        this.state.setInfo(this.current, this.previous, this.overlays);
        return Unit.INSTANCE;
    }
}
