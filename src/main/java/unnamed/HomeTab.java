/*
 * Declares the four tabs; their ordinals follow this order, from Apps at 0 to Favorites at 3.
 */
package unnamed;

/** The bottom-bar tabs; each shows the root screen AppNavigation.tabScreens gives it. */
public enum HomeTab {
    Apps,
    Tools,
    History,
    Favorites
}
