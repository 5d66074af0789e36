// Stand-in for Compose's SnapshotStateMap: a map whose reads subscribe the running composition and whose writes notify it.
package unnamed;

import java.util.HashMap;

/**
 * Only get, put and remove report; Compose tracks every read and write.
 */
public final class SnapshotStateMap extends HashMap<Object, Object> {
    @Override
    public Object get(Object key) {
        StateStore.recordRead(this);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        StateStore.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        StateStore.recordWrite(this);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
