// Stand-in for kotlin.collections.CollectionsKt: plus, contains, sorted, toList, last, dropLast, firstOrNull, joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class CollectionUtils {
    public static List plus(Collection collection, Iterable elements) {
        List<Object> result = new ArrayList<Object>(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(element);
        }
        for (Object item : items) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static List sorted(Iterable items) {
        List list = toList(items);
        Collections.sort(list);
        return list;
    }

    public static List toList(Iterable items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * A negative count fails here with IndexOutOfBoundsException from subList, while Kotlin's
     * dropLast rejects it first with IllegalArgumentException.
     */
    public static List dropLast(List list, int count) {
        return new ArrayList<Object>(list.subList(0, Math.max(0, list.size() - count)));
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
