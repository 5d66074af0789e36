// Stand-in for Compose's Snapshot: a snapshot identified by its id.
package unnamed;

public final class StateUpdate {
    private final long id;

    public StateUpdate(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }
}
