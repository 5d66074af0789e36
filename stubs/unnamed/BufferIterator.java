// Stand-in for kotlinx.collections.immutable's BufferIterator: a read-only list iterator over the first size slots of an array.
package unnamed;

import java.util.Arrays;

public final class BufferIterator extends StateListIterator {
    public BufferIterator(Object[] buffer, int index, int size) {
        super(Arrays.asList(buffer).subList(0, size), index);
    }

    @Override
    public void remove() {
        throw readOnly();
    }

    @Override
    public void set(Object element) {
        throw readOnly();
    }

    @Override
    public void add(Object element) {
        throw readOnly();
    }

    /**
     * These write operations throw IllegalStateException, while kotlinx's read-only iterators
     * throw UnsupportedOperationException.
     */
    private static IllegalStateException readOnly() {
        return new IllegalStateException("The list cannot be changed");
    }
}
