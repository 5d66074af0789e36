// Stand-in for SelectionContainer's restart lambda: composes CommonUtilsKt.ScreenWithViewModel again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public ScreenRestart(Modifier modifier, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Unlike compiled Compose lambdas, changed | 1 skips updateChangedFlags.
        CommonUtilsKt.ScreenWithViewModel(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
