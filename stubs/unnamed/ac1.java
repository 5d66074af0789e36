// Stand-in for Compose's Modifier companion under another name: a is ModifierEmpty.INSTANCE.
package unnamed;

public interface ac1 extends Modifier {
    ac1 a = ModifierEmpty.INSTANCE;
}
