// Stand-in for a holder base whose clear() releases what it holds (ListenerHolder drops its listener).
package unnamed;

public abstract class ClearableHolder {
    public abstract void clear();
}
