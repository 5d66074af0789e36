/*
 * Stateless Adjustment singleton; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** The selection adjustment passed with a drag-start position (ComposeLambdaDispatcher kind 3). */
public final class DragStartAdjustment implements Adjustment {
    public static final Adjustment INSTANCE = new DragStartAdjustment();

    private DragStartAdjustment() {
    }
}
