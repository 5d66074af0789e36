// Stand-in for Compose foundation's TextFieldSelectionManager: a text field's selection mode, floating toolbar and handle state.
package unnamed;

public final class TextFieldSelectionManager {
    public boolean selectionMode;
    public boolean floatingToolbar;
    public HandleState handleState = HandleState.None;
    public long dragPosition = SelectionManager.UNSPECIFIED;

    public final void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        floatingToolbar = showFloatingToolbar;
    }

    public final void updateFloatingToolbar(boolean show) {
        floatingToolbar = show;
    }

    public final void setHandleState(HandleState state) {
        handleState = state;
    }

    /**
     * Returns the stored drag position as it is, where Compose works the centre out from the text
     * layout.
     */
    public final long magnifierCenter() {
        return handleState == HandleState.None ? SelectionManager.UNSPECIFIED : dragPosition;
    }
}
