// Stand-in for the lazy list's restart lambda: composes CommonUtilsKt.ContentLayoutInner again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class InnerLayoutRestart implements ActionFunction {
    public final int changed;
    public final int changed1;
    public final Overscroll overscroll;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final Fling fling;
    public final Consumer content;
    public final ListState state;
    public final Modifier modifier;
    public final PaddingSpec padding;
    public final boolean userScrollEnabled;

    public InnerLayoutRestart(int changed, int changed1, Overscroll overscroll, VerticalArrangement arrangement, HorizontalAlignment alignment, Fling fling, Consumer content, ListState state, Modifier modifier, PaddingSpec padding, boolean userScrollEnabled) {
        this.changed = changed;
        this.changed1 = changed1;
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
    public final Object invoke(Object composer, Object changedBits) {
        CommonUtilsKt.ContentLayoutInner(changed | 1, changed1, overscroll, arrangement, alignment, fling, content, (Composer) composer, state, modifier, padding, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
