package unnamed;

/** A modifier node visited by a traversal (DispatchingMapper mode 2); GestureNode is one. */
public interface Node {
}
