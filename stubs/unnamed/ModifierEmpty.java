// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

public final class ModifierEmpty implements Modifier {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    private ModifierEmpty() {
    }

    @Override
    public Modifier then(Modifier next) {
        return next;
    }

    @Override
    public boolean anyMatch(Consumer predicate) {
        return false;
    }

    @Override
    public Object foldIn(ActionFunction operation, Object initial) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
