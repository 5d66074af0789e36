// Stand-in for the node type an hy2 strategy picks between.
package unnamed;

public class yc {
}
