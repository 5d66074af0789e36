// Stand-in for snapshotFlow's apply-observer state: the states its block read (a set, or one key) and the channel told when one changes.
package unnamed;

public final class StateWatcher {
    public final Object lock = new Object();
    public HashedSet table;
    public Object keys;
    public Notifier notifier;
}
