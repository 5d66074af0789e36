// Stand-in for Compose's Modifier.Node: another name for StateValue, the base of NodeElement's nodes.
package unnamed;

public abstract class ModifierNodeBase extends StateValue {
}
