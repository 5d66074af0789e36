// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierEmpty implements Modifier {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    private ModifierEmpty() {
    }

    @Override
    public Modifier then(Modifier next) {
        return next;
    }

    @Override
    public boolean anyMatch(Function1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
