// Stand-in for SelectionContainer's restart lambda: composes CommonUtilsKt.ScreenWithViewModel again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ScreenRestart implements ActionFunction {
    public final Modifier modifier;
    public final ContentBlock content;
    public final int changed;

    public ScreenRestart(Modifier modifier, ContentBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        CommonUtilsKt.ScreenWithViewModel(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
