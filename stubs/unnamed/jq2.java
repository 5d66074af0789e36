// Stand-in for Compose foundation's TextFieldSelectionManager: a text field's selection mode, floating toolbar and handle state.
package unnamed;

public final class jq2 {
    public boolean selectionMode;
    public boolean floatingToolbar;
    public vn0 handleState = vn0.None;
    public long dragPosition = ScanSession.UNSPECIFIED;

    public final void e(boolean showFloatingToolbar) {
        selectionMode = true;
        floatingToolbar = showFloatingToolbar;
    }

    public final void u(boolean show) {
        floatingToolbar = show;
    }

    public final void r(vn0 state) {
        handleState = state;
    }

    public final long magnifierCenter() {
        return handleState == vn0.None ? ScanSession.UNSPECIFIED : dragPosition;
    }
}
