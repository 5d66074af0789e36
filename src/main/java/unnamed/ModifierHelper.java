package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class ModifierHelper {
    public static final AtomicInteger nextId = new AtomicInteger(0);
    
    /**
     * Chains an element built from the listener and flag onto the modifier.
     */
    public static final Modifier applyModifier(Modifier modifier, boolean flag, Function1 listener) {
        // The result is a new chain, so callers must use the returned modifier.
        return modifier.then(new ToggleElement(listener, flag));
    }
}
