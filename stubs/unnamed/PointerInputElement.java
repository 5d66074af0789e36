// Stand-in for Compose's SuspendPointerInputElement: a pointer-input block keyed by a value.
package unnamed;

import java.util.Objects;

public final class PointerInputElement implements ModifierElement {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && Objects.equals(((PointerInputElement) other).key, key)
                && ((PointerInputElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(block);
    }
}
