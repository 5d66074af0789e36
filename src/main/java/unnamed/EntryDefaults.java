/*
 * Shared Function1 for navigation entries. For kind 13 it returns an empty map whatever the key.
 * For every other kind, including the eight screen constants, it returns key.toString() as the
 * content key.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Entry defaults: the content key (the key's string form); kind 13 the Apps entry's empty metadata. */
public final class EntryDefaults implements Function1 {
    /**
     * The eight constants differ only in kind, so they all give the same string for the same key.
     */
    public static final EntryDefaults detailContentKey = new EntryDefaults((byte) 0);
    public static final EntryDefaults infoContentKey = new EntryDefaults((byte) 1);
    public static final EntryDefaults restoreContentKey = new EntryDefaults((byte) 2);
    public static final EntryDefaults appsContentKey = new EntryDefaults((byte) 3);
    public static final EntryDefaults historyContentKey = new EntryDefaults((byte) 4);
    public static final EntryDefaults favoritesContentKey = new EntryDefaults((byte) 5);
    public static final EntryDefaults settingsContentKey = new EntryDefaults((byte) 6);
    public static final EntryDefaults toolsContentKey = new EntryDefaults((byte) 7);
    public final byte kind;

    public EntryDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // Kind 13 is tested first, so it never calls key.toString() and accepts a null key; other
        // kinds throw NullPointerException on null.
        if (this.kind == 13) {
            return Collections.emptyMap();
        }
        return key.toString();
    }
}
