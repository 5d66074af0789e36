// Stand-in for the type of Compose's Modifier companion: ModifierEmpty is its one instance.
package unnamed;

public interface BaseModifier extends Modifier {
}
