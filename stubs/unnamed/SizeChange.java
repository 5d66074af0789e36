// Stand-in for Compose's Scale transition part: the scale factor, the packed transform origin (size) and its spec.
package unnamed;

import java.util.Objects;

public final class SizeChange {
    public final float scale;
    public final long size;
    public final TransitionSpec animationSpec;

    public SizeChange(float scale, long size, TransitionSpec animationSpec) {
        this.scale = scale;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChange && ((SizeChange) other).scale == scale && ((SizeChange) other).size == size
                && Objects.equals(((SizeChange) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, size, animationSpec);
    }
}
