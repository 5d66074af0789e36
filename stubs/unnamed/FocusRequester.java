// Stand-in for Compose's FocusRequester: records that its target asked for focus.
package unnamed;

public final class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        // Only sets a flag, unlike Compose, which moves focus to the attached node.
        focusRequested = true;
    }
}
