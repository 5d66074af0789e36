// Stand-in for androidx.navigationevent's NavigationEventState: the current destination and those back and forward of it.
package unnamed;

import java.util.List;

public final class NavigationEventState {
    public SceneInfo current;
    public List back;
    public List forward;

    public NavigationEventState(SceneInfo current, List back, List forward) {
        setInfo(current, back, forward);
    }

    public final void setInfo(SceneInfo current, List back, List forward) {
        this.current = current;
        this.back = back;
        this.forward = forward;
    }
}
