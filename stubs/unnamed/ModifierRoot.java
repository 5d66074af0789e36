// Stand-in for Compose's Modifier companion under another name: INSTANCE is ModifierEmpty.INSTANCE.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierEmpty.INSTANCE;
}
