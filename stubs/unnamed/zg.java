// Stand-in for kotlin.collections.ArraysKt: copyInto, indexOf, copyOfRange and listOfNotNull on object arrays.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class zg {
    public static Object[] H(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static Object[] J(Object[] src, Object[] dst, int offset, int endIndex, int mask) {
        System.arraycopy(src, 0, dst, (mask & 2) != 0 ? 0 : offset, endIndex);
        return dst;
    }

    public static int R(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static Object[] K(Object[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static List O(Object[] array) {
        List<Object> list = new ArrayList<>();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
