/*
 * get, indexOf, lastIndexOf and listIterator read the backing array directly. Each change writes
 * into a copy, so the old instance keeps its contents. Appends and inserts that would pass 32
 * elements move to PersistentVector. Bulk adds past 32 go through a PersistentVectorBuilder
 * created by e. Removals that leave nothing return the shared EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * An immutable list of up to 32 elements held in one array. Every change returns a new instance;
 * past 32 elements the list continues as a PersistentVector.
 */
public final class SmallPersistentList extends AbstractPersistentList {
    /**
     * The array length is the list size, which a returns.
     */
    public final Object[] elements;
    /**
     * Shared empty instance, returned by g and f when no elements remain.
     */
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);

    public SmallPersistentList(Object[] srcArr) {
        this.elements = srcArr;
    }

    @Override
    public final int a() {
        return this.elements.length;
    }

    @Override
    public final AbstractPersistentList c(Object element) {
        Object[] localCopy = this.elements;
        // While under 32, copy the array one slot longer. Once full, the existing array and a new
        // tail beginning with the element go to PersistentVector.
        if (localCopy.length < 32) {
            int newLen = localCopy.length + 1;
            Object[] newArr = Arrays.copyOf(localCopy, newLen);
            newArr[localCopy.length] = element;
            return new SmallPersistentList(newArr);
        } else {
            Object[] filledArr = new Object[32];
            filledArr[0] = element;
            // A full list here has exactly 32 elements, so the size passed is 33 and the new
            // element sits at tail index 0.
            return new PersistentVector(localCopy, filledArr, localCopy.length + 1, 0);
        }
    }

    @Override
    public final AbstractPersistentList g(int pos) {
        Object[] original = this.elements;
        SerializationUtil.checkElementIndex(pos, original.length);
        // Removing the only element returns EMPTY instead of allocating a zero-length array.
        if (original.length == 1) {
            return EMPTY;
        } else {
            // Keeps the first size-1 slots, then shifts everything after pos one slot left; e.g.
            // removing index 1 from [a, b, c] copies [a, b], then writes c into slot 1, giving [a,
            // c].
            Object[] output = Arrays.copyOf(original, original.length - 1);
            ArraysKt.copyInto(original, output, pos, pos + 1, original.length);
            return new SmallPersistentList(output);
        }
    }

    @Override
    public final Object get(int idx) {
        Object[] arr = this.elements;
        SerializationUtil.checkElementIndex(idx, arr.length);
        return arr[idx];
    }

    @Override
    public final int indexOf(Object item) {
        return ArraysKt.indexOf(this.elements, item);
    }

    @Override
    public final int lastIndexOf(Object search) {
        // Scans from the end, comparing null by identity and other values with search.equals. The
        // rightmost match wins, and -1 means no match.
        Object[] store = this.elements;
        if (search == null) {
            int x = store.length - 1;
            if (x >= 0) {
                while (true) {
                    int previous = x - 1;
                    if (store[x] == null) return x;
                    if (previous < 0) break;
                    x = previous;
                }
            }
        } else {
            int y = store.length - 1;
            if (y >= 0) {
                while (true) {
                    int prevVal = y - 1;
                    if (search.equals(store[y])) return y;
                    if (prevVal < 0) break;
                    y = prevVal;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int beg) {
        Object[] data = this.elements;
        SerializationUtil.checkPositionIndex(beg, data.length);
        return new BufferIterator(data, beg, data.length);
    }

    @Override
    public final AbstractPersistentList h(int idx, Object elementNew) {
        Object[] src = this.elements;
        SerializationUtil.checkElementIndex(idx, src.length);
        // Replacing an element copies the whole array even when the value is unchanged, so the two
        // lists never share an array.
        Object[] outArr = Arrays.copyOf(src, src.length);
        outArr[idx] = elementNew;
        return new SmallPersistentList(outArr);
    }

    @Override
    public final AbstractPersistentList b(int insertPos, Object inputVal) {
        Object[] src = this.elements;
        SerializationUtil.checkPositionIndex(insertPos, src.length);
        // Inserting at the end is the same as appending, so it reuses c, including the move to
        // PersistentVector.
        if (insertPos == src.length) {
            return c(inputVal);
        }
        if (src.length < 32) {
            Object[] resized = new Object[src.length + 1];
            // Copies the part before insertPos, then the rest one slot to the right, leaving
            // insertPos free; e.g. inserting b at 1 into [a, c] gives [a, b, c].
            ArraysKt.copyInto(src, resized, 0, 0, insertPos);
            ArraysKt.copyInto(src, resized, insertPos + 1, insertPos, src.length);
            resized[insertPos] = inputVal;
            return new SmallPersistentList(resized);
        } else {
            // A full array stays at 32 after shifting right from insertPos. The displaced last
            // element, src[31], starts the PersistentVector tail.
            Object[] shifted = Arrays.copyOf(src, src.length);
            ArraysKt.copyInto(src, shifted, insertPos + 1, insertPos, src.length - 1);
            shifted[insertPos] = inputVal;
            Object last = src[31];
            Object[] tailArr = new Object[32];
            tailArr[0] = last;
            // Size 33 counts the 32 shifted elements plus the displaced last element now in the
            // tail.
            return new PersistentVector(shifted, tailArr, src.length + 1, 0);
        }
    }

    @Override
    public final AbstractPersistentList d(Collection values) {
        Object[] localArr = this.elements;
        // Uses a single longer copy while the total stays within 32; e.g. 30 elements plus 2
        // values fit, while 3 values go through the builder.
        if (localArr.length + values.size() <= 32) {
            int baseLen = localArr.length;
            int whole = baseLen + values.size();
            Object[] extendArr = Arrays.copyOf(localArr, whole);
            int startIx = localArr.length;
            // Values follow the existing elements, in the collection's iteration order.
            for (Object entry : values) {
                extendArr[startIx] = entry;
                startIx++;
            }
            return new SmallPersistentList(extendArr);
        }
        // The builder starts from this list's array, so building yields this list followed by
        // values.
        PersistentVectorBuilder builder = e();
        builder.addAll(values);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder e() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    /**
     * Removes each element for which fn returns true. The array is copied only at the first
     * removal. count then marks the next write slot, and later kept elements shift left into mod.
     */
    @Override
    public final AbstractPersistentList f(Function1 fn) {
        Object[] src = this.elements;
        int c = src.length;
        int count = src.length;
        boolean condition = false;
        Object[] mod = src;
        for (int m = 0; m < c; m++) {
            Object item = src[m];
            Object result = fn.invoke(item);
            // fn must return a Boolean; any other result makes this cast throw.
            if (((Boolean) result).booleanValue()) {
                if (!condition) {
                    mod = Arrays.copyOf(src, src.length);
                    condition = true;
                    count = m;
                }
            } else if (condition) {
                mod[count] = item;
                count += 1;
            }
        }
        // With no removal, count still equals the size, so this instance is returned. e.g.
        // removing b from [a, b, c] copies at m=1, sets count to 1, writes c into slot 1 and ends
        // with count 2, giving [a, c].
        if (count == src.length) return this;
        if (count == 0) return EMPTY;
        return new SmallPersistentList(ArraysKt.copyOfRange(mod, 0, count));
    }
}
