// Stand-in for the key type of a snapshot-observer registry.
package unnamed;

public interface TrackedObject {
}
