// Stand-in for an unidentified node-selection strategy: depth, size and the pick between three nodes by a value.
package unnamed;

public interface hy2 {
    int getDepth();

    int getSize();

    yc selectByValue(long value, yc leftNode, yc rightNode, yc parentNode);

    yc selectDefault(long value, yc leftNode, yc rightNode, yc parentNode);
}
