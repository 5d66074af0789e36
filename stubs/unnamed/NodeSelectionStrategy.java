// Stand-in for an unidentified node-selection strategy: depth, size and the pick between three nodes by a value.
package unnamed;

public interface NodeSelectionStrategy {
    int getDepth();

    int getSize();

    TreeNode selectByValue(long value, TreeNode leftNode, TreeNode rightNode, TreeNode parentNode);

    TreeNode selectDefault(long value, TreeNode leftNode, TreeNode rightNode, TreeNode parentNode);
}
