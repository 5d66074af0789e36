// Stand-in for Compose's Modifier companion under another name: BASE is ModifierEmpty.INSTANCE.
package unnamed;

public abstract class ModifierDefaults {
    public static final BaseModifier BASE = ModifierEmpty.INSTANCE;
}
