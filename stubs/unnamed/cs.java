// Stand-in for kotlin.collections.CollectionsKt under another name: the same functions as CollectionUtils.
package unnamed;

import java.util.List;

public abstract class cs {
    public static List g0(Iterable items) {
        return CollectionUtils.sorted(items);
    }

    public static String Z(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix);
    }

    public static List l0(Iterable items) {
        return CollectionUtils.toList(items);
    }

    public static Object a0(List list) {
        return CollectionUtils.last(list);
    }

    public static List S(List list) {
        return CollectionUtils.dropLast(list, 1);
    }

    public static Object V(List list) {
        return CollectionUtils.firstOrNull(list);
    }
}
