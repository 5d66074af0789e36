// Stand-in for the lazy list's scroll-container settings: the list's lambda, layout direction and bring-into-view spec.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollConfig {
    public final Function0 action;
    public final LayoutDirection layoutDirection;
    public final BringIntoViewSpec bringIntoViewSpec;

    public ScrollConfig(Function0 action, LayoutDirection layoutDirection, BringIntoViewSpec bringIntoViewSpec) {
        this.action = action;
        this.layoutDirection = layoutDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }
}
