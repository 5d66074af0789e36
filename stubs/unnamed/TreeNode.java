// Stand-in for the node type a NodeSelectionStrategy picks between.
package unnamed;

public class TreeNode {
}
