// Stand-in for a queued operation of a snapshot-observer registry.
package unnamed;

public abstract class PendingOp {
}
