/*
 * A Function0 run as a side effect that passes the current scene, the previous scenes and the
 * overlays to NavigationEventState.setInfo each time it is invoked.
 */
package unnamed;

import java.util.ArrayList;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SideEffect that hands the current and previous scene keys to the navigation event state. */
public final class TransitionStateUpdate implements Function0 {
    public final NavigationEventState state;
    public final SceneInfo current;
    public final ArrayList previous;
    public final List overlays;

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public TransitionStateUpdate(NavigationEventState state, SceneInfo current, ArrayList previous, List overlays, byte kind) {
        this.state = state;
        this.current = current;
        this.previous = previous;
        this.overlays = overlays;
    }

    @Override
    public final Object invoke() {
        this.state.setInfo(this.current, this.previous, this.overlays);
        return Unit.INSTANCE;
    }
}
