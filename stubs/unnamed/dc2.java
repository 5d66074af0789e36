// Stand-in for merged holders: Compose's Updater (set, updateHashSlot) and foundation's Spacer.
package unnamed;

public abstract class dc2 {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void updateHashSlot(Composer composer) {
        NodeUpdates.updateHashSlot(composer);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        AccessibilityNode.emit(composer, (Modifier) modifier, null);
    }
}
