// Stand-in for Compose foundation's LazyLayoutSemanticState: the list state seen by accessibility.
package unnamed;

public interface SemanticsState {
}
