// Stand-in for androidx.navigationevent's NavigationEventState: the current destination and those back and forward of it.
package unnamed;

import java.util.List;

public final class hi1 {
    public a62 current;
    public List back;
    public List forward;

    public hi1(a62 current, List back, List forward) {
        setInfo(current, back, forward);
    }

    public final void setInfo(a62 current, List back, List forward) {
        this.current = current;
        this.back = back;
        this.forward = forward;
    }
}
