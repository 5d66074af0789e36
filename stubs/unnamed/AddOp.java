// Stand-in for a queued add (key -> value) of a snapshot-observer registry.
package unnamed;

public final class AddOp extends PendingOp {
    public final Object key;
    public final Object value;

    public AddOp(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
