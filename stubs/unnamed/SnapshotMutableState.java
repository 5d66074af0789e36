// Stand-in for Compose's SnapshotMutableState: a value whose reads subscribe the running composition and whose writes notify it.
package unnamed;

import java.util.Objects;

public class SnapshotMutableState implements MutableState, FloatStateHolder, Clock {
    /**
     * Holds one value for all threads and snapshots; Compose keeps a record per snapshot, so
     * writes in an unapplied snapshot stay invisible elsewhere.
     */
    private volatile Object value;
    private volatile int version;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        StateStore.recordRead(this);
        return value;
    }

    public Object peek() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            version++;
            StateStore.recordWrite(this);
        }
    }

    public int version() {
        return version;
    }

    @Override
    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloat(float newValue) {
        setValue(newValue);
    }

    @Override
    public long get() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void set(long newValue) {
        setValue(newValue);
    }

    public int getInt() {
        return ((Number) getValue()).intValue();
    }

    public void setInt(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
