// Stand-in for the inner SelectionContainer's restart lambda: composes CommonUtilsKt.ScreenContent again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ContentRestart implements ActionFunction {
    public final Modifier modifier;
    public final ViewModelHolder holder;
    public final ContentBlock content;
    public final int changed;

    public ContentRestart(Modifier modifier, ViewModelHolder holder, ContentBlock content, int changed, byte kind) {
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
