// Stand-in for a removable key of a snapshot-observer registry.
package unnamed;

public interface TrackedState extends TrackedObject {
}
