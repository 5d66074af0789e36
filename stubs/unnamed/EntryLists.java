// Stand-in for Compose's MultiValueMap.values(): the queued values as an object list.
package unnamed;

import java.util.Collection;

public abstract class EntryLists {
    public static EntryList toEntryList(Collection<?> values) {
        EntryList list = new EntryList(values.size());
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }
}
