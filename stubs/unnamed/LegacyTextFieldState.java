// Stand-in for Compose foundation's LegacyTextFieldState: a text field's state with its value-change handler.
package unnamed;

public final class LegacyTextFieldState {
    public yk0 v;
}
