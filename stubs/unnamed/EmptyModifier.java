// Stand-in for Compose's Modifier companion under another name: instance is ModifierEmpty.INSTANCE.
package unnamed;

public abstract class EmptyModifier {
    public static final Modifier instance = ModifierEmpty.INSTANCE;
}
