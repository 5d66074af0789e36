package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes every later ordinal.
 */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;
}
