// Stand-in for Compose's boxed graphics Matrix: a 4x4 column-major float matrix.
package unnamed;

public final class LocalToScreenEvent {
    public final float[] matrix;

    public LocalToScreenEvent(float[] matrix) {
        this.matrix = matrix;
    }
}
