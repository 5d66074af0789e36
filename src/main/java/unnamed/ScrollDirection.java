package unnamed;

/**
 * Ordinals follow declaration order; reordering changes stored ordinal values.
 */
public enum ScrollDirection {
    Vertical,
    Horizontal,
    Both;
}
