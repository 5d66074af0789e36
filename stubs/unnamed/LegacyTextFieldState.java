// Stand-in for Compose foundation's LegacyTextFieldState: a text field's state with its value-change handler.
package unnamed;

public final class LegacyTextFieldState {
    public final yk0 v;

    public LegacyTextFieldState(yk0 v) {
        this.v = v;
    }
}
