package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** SideEffect that hands the current and previous scene keys to the navigation event state. */
public final class TransitionStateUpdate implements nk0 {
    public final NavigationEventState state;
    public final SceneInfo current;
    public final ArrayList previous;
    public final cc0 overlays;

    public TransitionStateUpdate(NavigationEventState state, SceneInfo current, ArrayList previous, cc0 overlays, byte kind) {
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
