// Stand-in for Compose's Modifier.Element: a single link of a modifier chain.
package unnamed;

public interface ModifierElement extends Modifier {
    @Override
    default boolean anyMatch(Consumer predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object foldIn(ActionFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
