// Stand-in for Compose foundation's LegacyTextFieldState: a text field's state with its value-change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LegacyTextFieldState {
    public Function1 onValueChange;
}
