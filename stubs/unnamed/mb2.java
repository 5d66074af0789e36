// Stand-in for Compose's SnapshotStateKt: mutableStateOf (j) and rememberUpdatedState (l).
package unnamed;

public abstract class mb2 {
    public static Object j(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static gg1 l(Object value, wl0 composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
