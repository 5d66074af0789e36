// Stand-in for LazyColumn's restart lambda: composes CommonUtilsKt.ContentLayout again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Overscroll overscroll;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final Fling fling;
    public final Function1 content;
    public final ListState state;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final boolean userScrollEnabled;

    public LayoutRestart(int changed, int defaults, Overscroll overscroll, VerticalArrangement arrangement, HorizontalAlignment alignment, Fling fling, Function1 content, ListState state, Modifier modifier, PaddingValues padding, boolean userScrollEnabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The changedBits argument is ignored and changed | 1 is passed as is, while Compose's
        // generated restart lambdas run it through updateChangedFlags.
        CommonUtilsKt.ContentLayout(changed | 1, defaults, overscroll, arrangement, alignment, fling, content, (Composer) composer, state, modifier, padding, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
