// Stand-in for Compose's boxed graphics Matrix: a 4x4 column-major float matrix.
package unnamed;

public final class LocalToScreenEvent {
    public float[] matrix;
}
