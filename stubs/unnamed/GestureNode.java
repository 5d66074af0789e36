// Stand-in for a traversable modifier node: carries the target a traversal visits.
package unnamed;

public final class GestureNode implements Node {
    public Object target;
}
