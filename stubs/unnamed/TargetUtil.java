// Stand-in for Compose's FocusRequester.requestFocus (clear): gives focus to the requester's target.
package unnamed;

public abstract class TargetUtil {
    public static void clear(Object focusRequester) {
        ((FocusRequester) focusRequester).requestFocus();
    }
}
