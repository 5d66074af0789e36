// Stand-in for Compose's Modifier companion under another name: BASE is ModifierEmpty.INSTANCE.
package unnamed;

public final class ModifierDefaults {
    public static final BaseModifier BASE = ModifierEmpty.INSTANCE;

    private ModifierDefaults() {
    }
}
