// Stand-in for the lazy list's scroll-container settings: the list's lambda, layout direction and bring-into-view spec.
package unnamed;

public final class ScrollConfig {
    public final Action action;
    public final LayoutDirection layoutDirection;
    public final BringIntoViewSpec bringIntoViewSpec;

    public ScrollConfig(Action action, LayoutDirection layoutDirection, BringIntoViewSpec bringIntoViewSpec) {
        this.action = action;
        this.layoutDirection = layoutDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }
}
