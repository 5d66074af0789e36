// Stand-in for Compose's MovableContentStateReference: a moved movable content and the composition it belonged to.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class QueuedEntry {
    public Owner composition;

    public static final class Owner {
        public Tracker changeTracker;
        public Set<Object> observers;
        public CompositionCache parent;
    }

    public static final class Tracker {
        private final ArrayList<Object> forgotten = new ArrayList<>();
        private Set<Object> observers;

        public void begin(Object observers, Object applyContext) {
            this.observers = (Set<Object>) observers;
        }

        public void forgetting(Object value) {
            forgotten.add(value);
        }

        public void commit() {
            for (Object value : forgotten) {
                if (observers != null) {
                    observers.remove(value);
                }
                if (value instanceof Resettable) {
                    ((Resettable) value).clear();
                }
            }
        }

        public void end() {
            forgotten.clear();
            observers = null;
        }
    }
}
