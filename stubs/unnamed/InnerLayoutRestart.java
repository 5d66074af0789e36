// Stand-in for the lazy list's restart lambda: composes CommonUtilsKt.ContentLayoutInner again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InnerLayoutRestart extends LayoutRestart {
    public InnerLayoutRestart(int changed, int changed1, Overscroll overscroll, VerticalArrangement arrangement, HorizontalAlignment alignment, Fling fling, Function1 content, ListState state, Modifier modifier, PaddingValues padding, boolean userScrollEnabled) {
        super(changed, changed1, overscroll, arrangement, alignment, fling, content, state, modifier, padding, userScrollEnabled);
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        CommonUtilsKt.ContentLayoutInner(changed | 1, defaults, overscroll, arrangement, alignment, fling, content, (Composer) composer, state, modifier, padding, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
