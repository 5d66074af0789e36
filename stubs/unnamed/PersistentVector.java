// Stand-in for kotlinx.collections.immutable's PersistentVector: a 32-way trie (root, rootShift) plus a tail of up to 32 elements.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class PersistentVector extends AbstractPersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    private int tailOffset() {
        return size - (((size - 1) & 31) + 1);
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (index >= tailOffset()) {
            return tail[index - tailOffset()];
        }
        Object[] node = root;
        for (int level = rootShift; level > 0; level -= 5) {
            node = (Object[]) node[(index >> level) & 31];
        }
        return node[index & 31];
    }

    @Override
    public AbstractPersistentList c(Object element) {
        int inTail = size - tailOffset();
        if (inTail < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[inTail] = element;
            return new PersistentVector(root, newTail, size + 1, rootShift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        int rootSize = tailOffset();
        if (rootSize == 1 << (rootShift + 5)) {
            Object[] newRoot = {root, newPath(rootShift, tail)};
            return new PersistentVector(Arrays.copyOf(newRoot, 32), newTail, size + 1, rootShift + 5);
        }
        return new PersistentVector(pushTail(root, rootShift, rootSize), newTail, size + 1, rootShift);
    }

    private static Object[] newPath(int shift, Object[] leaf) {
        if (shift == 0) {
            return leaf;
        }
        Object[] node = new Object[32];
        node[0] = newPath(shift - 5, leaf);
        return node;
    }

    private Object[] pushTail(Object[] node, int shift, int index) {
        Object[] copy = Arrays.copyOf(node, 32);
        int slot = (index >> shift) & 31;
        if (shift == 5) {
            copy[slot] = tail;
        } else {
            Object[] child = (Object[]) copy[slot];
            copy[slot] = child == null ? newPath(shift - 5, tail) : pushTail(child, shift - 5, index);
        }
        return copy;
    }

    @Override
    public AbstractPersistentList h(int index, Object element) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (index >= tailOffset()) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index - tailOffset()] = element;
            return new PersistentVector(root, newTail, size, rootShift);
        }
        return new PersistentVector(setInRoot(root, rootShift, index, element), tail, size, rootShift);
    }

    private static Object[] setInRoot(Object[] node, int shift, int index, Object element) {
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[index & 31] = element;
        } else {
            int slot = (index >> shift) & 31;
            copy[slot] = setInRoot((Object[]) copy[slot], shift - 5, index, element);
        }
        return copy;
    }

    @Override
    public AbstractPersistentList b(int index, Object element) {
        // Inserting copies every element into a list and rebuilds from it, where kotlinx shifts
        // elements inside the trie and tail without copying the whole vector.
        ArrayList<Object> list = copy();
        list.add(index, element);
        return of(list);
    }

    @Override
    public AbstractPersistentList d(Collection values) {
        PersistentVectorBuilder builder = e();
        builder.addAll(values);
        return builder.build();
    }

    @Override
    public PersistentVectorBuilder e() {
        return new PersistentVectorBuilder(this, root, tail, rootShift);
    }

    @Override
    public AbstractPersistentList f(Function1 predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object element : this) {
            if (!((Boolean) predicate.invoke(element))) {
                kept.add(element);
            }
        }
        return kept.size() == size ? this : of(kept);
    }

    @Override
    public AbstractPersistentList g(int index) {
        // Removing likewise rebuilds from a full list copy, where kotlinx shifts elements within
        // the trie.
        ArrayList<Object> list = copy();
        list.remove(index);
        return of(list);
    }
}
