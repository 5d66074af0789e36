// Stand-in for androidx.collection's MutableScatterSet: an open-addressing set whose elements and metadata arrays callers walk directly.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashedSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public HashedSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        int capacity = elements.length;
        int slot = (Objects.hashCode(element) & 0x7fffffff) % capacity;
        while (full(slot)) {
            if (Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return ~slot;
    }

    public boolean add(Object element) {
        // Capacity grows 7, 15, 31 as in the library, but a slot is found by linear probing from
        // hash mod capacity, while MutableScatterSet probes groups of eight slots with a scrambled
        // hash.
        if ((size + 1) * 8 > elements.length * 7) {
            rehash(elements.length * 2 + 1);
        }
        int slot = find(element);
        if (slot >= 0) {
            return false;
        }
        slot = ~slot;
        elements[slot] = element;
        mark(slot, Objects.hashCode(element) & 0x7F);
        size++;
        return true;
    }

    private void rehash(int capacity) {
        Object[] old = elements;
        boolean[] wasFull = new boolean[old.length];
        for (int i = 0; i < old.length; i++) {
            wasFull[i] = full(i);
        }
        init(capacity);
        for (int i = 0; i < old.length; i++) {
            if (wasFull[i]) {
                add(old[i]);
            }
        }
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    public int size() {
        return size;
    }
}
