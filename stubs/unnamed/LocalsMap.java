// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a place of the tree.
package unnamed;

public interface LocalsMap {
}
