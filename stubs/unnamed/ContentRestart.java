// Stand-in for the inner SelectionContainer's restart lambda: composes CommonUtilsKt.ScreenContent again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestart implements Function2 {
    public final Modifier modifier;
    public final ViewModelHolder holder;
    public final Function2 content;
    public final int changed;

    public ContentRestart(Modifier modifier, ViewModelHolder holder, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        CommonUtilsKt.ScreenContent(modifier, holder, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
