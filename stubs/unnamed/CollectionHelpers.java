// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under another name.
package unnamed;

public abstract class CollectionHelpers {
    /**
     * transform and mask are ignored here; Kotlin applies a non-null transform to each item.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix);
    }
}
