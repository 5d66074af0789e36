// Stand-in for merged holders: Compose's Updater (t, q) and foundation's Spacer (d).
package unnamed;

public abstract class dc2 {
    public static void t(Object setter, wl0 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void q(wl0 composer) {
        NodeUpdates.updateHashSlot(composer);
    }

    public static void d(wl0 composer, Modifier modifier) {
        AccessibilityNode.emit(composer, (Modifier) modifier, null);
    }
}
