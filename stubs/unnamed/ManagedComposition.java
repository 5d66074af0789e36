// Stand-in for Compose's ControlledComposition: a composition the recomposer drives.
package unnamed;

public interface ManagedComposition {
    boolean recompose();

    void release();

    void invalidateAll();
}
