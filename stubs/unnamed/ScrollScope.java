// Stand-in for Compose foundation's MutatePriority as ScrollableState.scroll takes it: the priority of a scroll.
package unnamed;

public interface ScrollScope {
}
