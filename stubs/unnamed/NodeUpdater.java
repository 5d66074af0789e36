// Stand-in for Compose's Updater under another name.
package unnamed;

public abstract class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        NodeUpdates.updateHashSlot(composer);
    }
}
