// Stand-in for androidx.collection's MutableObjectList: a growable list whose content array and size callers read directly.
package unnamed;

import java.util.Arrays;

public final class EntryList {
    public Object[] content;
    public int size;

    public EntryList(int capacity) {
        content = new Object[Math.max(capacity, 0)];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
