// Stand-in for Compose's Modifier.Node: another name for StateValue, the base of AnimatedSizeNode.
package unnamed;

public abstract class BaseNode extends ModifierNodeBase {
}
