/*
 * Holds a single di0 value, the store field, as an mu0.
 */
package unnamed;

public final class StoreWrapper implements mu0 {
    public final di0 store;

    public StoreWrapper(di0 s) {
        this.store = s;
    }
}
