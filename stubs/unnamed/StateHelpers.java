// Stand-in for Compose's rememberUpdatedState.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ValueState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
