// Stand-in for the node type an NodeSelectionStrategy strategy picks between.
package unnamed;

public class TreeNode {
}
