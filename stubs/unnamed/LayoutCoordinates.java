// Stand-in for Compose's LayoutCoordinates: a placed layout's size, attachment and mapping to the screen.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    long size();

    long localToScreen(long offset);

    void mapToScreen(float[] matrix);
}
