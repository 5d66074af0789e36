// Stand-in for Compose foundation's `() -> LazyLayoutItemProvider`: invoking it gives the list's current item provider.
package unnamed;

public interface ItemProvider extends Action {
}
