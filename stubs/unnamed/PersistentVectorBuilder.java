// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: collects changes to a persistent list, then builds a new one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentVectorBuilder {
    private final ArrayList<Object> elements;

    public PersistentVectorBuilder(AbstractPersistentList vector, Object[] root, Object[] tail, int rootShift) {
        // Ignores root, tail and rootShift; kotlinx's builder reuses those trie nodes.
        this.elements = new ArrayList<>(vector);
    }

    public boolean addAll(Collection values) {
        return elements.addAll(values);
    }

    public AbstractPersistentList build() {
        return AbstractPersistentList.of(elements);
    }
}
