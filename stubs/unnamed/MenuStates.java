// Stand-in for Compose foundation's rememberPlatformSelectionBehaviors: smart-selection behaviours for a kind of text.
package unnamed;

public abstract class MenuStates {
    public static Object remember(TextKind kind, Object localeList, Composer composer, int changed) {
        return null;
    }
}
