// Stand-in for a press-state target with a suspend runGesture(pressed, block): records the press and runs the block on it.
package unnamed;

public class GestureTarget {
    public Object runGesture(boolean pressed, GestureBlock block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
