/*
 * Growable list of primitive longs, backed by an array that may be longer than size. Only the
 * first size slots count as elements. append grows the array when needed, and equals, hashCode and
 * toString look only at those first size values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class LongArrayList {
    public long[] values;
    public int size;

    public LongArrayList() {
        this(16);
    }

    public LongArrayList(int capacity) {
        // Capacity 0 reuses EmptyArrays.EMPTY_LONG_ARRAY instead of allocating a new array.
        this.values = capacity == 0 ? EmptyArrays.EMPTY_LONG_ARRAY : new long[capacity];
    }

    public final void append(long value) {
        int newSize = this.size + 1;
        long[] buffer = this.values;
        if (buffer.length < newSize) {
            // Grows to 1.5 times the old length, or to newSize if that is larger; e.g. length 16
            // becomes 24, and length 0 or 1 becomes newSize.
            buffer = Arrays.copyOf(buffer, Math.max(newSize, buffer.length * 3 / 2));
            this.values = buffer;
        }
        buffer[this.size++] = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongArrayList) {
            LongArrayList otherList = (LongArrayList) other;
            if (otherList.size == this.size) {
                long[] buffer1 = this.values;
                long[] buffer2 = otherList.values;
                // until(0, size) spans 0 to size-1; for size 0 the last index is -1, so the loop
                // is skipped and two empty lists are equal.
                IntProgression range = RangesKt.until(0, this.size);
                int start = range.getFirst();
                int end = range.getLast();
                if (start <= end) {
                    while (true) {
                        if (buffer1[start] == buffer2[start]) {
                            if (start == end) break;
                        } else {
                            return false;
                        }
                        start = start + 1;
                    }
                }
                
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] dataArray = this.values;
        int totalSize = this.size;
        int hashCodeResult = 0;
        for (int i = 0; i < totalSize; i = i + 1) {
            // Each element's hash is multiplied by 31 and added, so order does not matter; e.g.
            // [1, 2] and [2, 1] both give 93.
            hashCodeResult += Long.hashCode(dataArray[i]) * 31;
        }
        return hashCodeResult;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] vals = this.values;
        int count = this.size;
        for (int idx = 0; idx < count; idx = idx + 1) {
            long elem = vals[idx];
            if (idx == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            // The separator goes before every element but the first, giving text such as [1, 2].
            if (idx != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(elem);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
