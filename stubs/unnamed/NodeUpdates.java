// Stand-in for Compose's Updater: applies a setter to the node being built.
package unnamed;

public abstract class NodeUpdates {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void updateHashSlot(Composer composer) {
        if (!composer.updatingNode()) {
            throw new IllegalStateException("No node is open for update");
        }
    }
}
