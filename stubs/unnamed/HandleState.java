// Stand-in for Compose foundation's HandleState: which selection handles a text field shows.
package unnamed;

public enum HandleState {
    /**
     * Only None exists here; Compose foundation's HandleState also has Selection and Cursor.
     */
    None
}
