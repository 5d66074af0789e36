// Stand-in for Compose's slot table (SlotReader where a nested recomposition swaps it): the slot values of one group.
package unnamed;

import java.util.ArrayList;

public final class SlotTable {
    public final ArrayList<Object> values = new ArrayList<>();

    public Writer openWriter() {
        return new Writer();
    }

    public final class Writer {
        public int currentGroup;
        private boolean closed;

        public void visitGroup(int group, TrackerAction visitor) {
            for (Object value : new ArrayList<>(values)) {
                visitor.invoke(value);
            }
        }

        public void finishEdits() {
            values.clear();
        }

        public void close(boolean normally) {
            closed = true;
        }
    }
}
