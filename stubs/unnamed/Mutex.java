// Stand-in for Compose foundation's MutableInteractionSource: the interactions (presses...) a component is in, as emitted to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class Mutex {
    public final List<Object> interactions = new ArrayList<>();

    /**
     * Tracks the open interactions in a list, whereas Compose's interaction source emits each one
     * to a flow.
     */
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof RequestEvent) {
            interactions.remove(((RequestEvent) interaction).press);
        } else if (interaction instanceof RequestEndEvent) {
            interactions.remove(((RequestEndEvent) interaction).press);
        } else {
            interactions.add(interaction);
        }
        return Unit.INSTANCE;
    }
}
