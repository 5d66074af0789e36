// Stand-in for Compose's rememberUpdatedState.
package unnamed;

public abstract class StateHelpers {
    public static ValueState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
