// Stand-in for Compose's ScatterSetWrapper: a java.util.Set view of a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class SetView extends AbstractSet<Object> {
    private final HashedSet set;

    public SetView(HashedSet set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> elements = new ArrayList<>(set.size());
        for (int i = 0; i < set.elements.length; i++) {
            if (((set.metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                elements.add(set.elements[i]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
