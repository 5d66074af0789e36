// Stand-in for Compose's lazyLayoutBeyondBounds and onGloballyPositioned modifiers.
package unnamed;

public abstract class LayoutModifiers {
    /**
     * Takes no receiver modifier to chain onto, unlike Compose's extension.
     */
    public static Modifier lazyLayoutBeyondBounds(ScrollAdapter adapter, Object beyondBoundsInfo, Orientation orientation) {
        return new NamedElement("lazyLayoutBeyondBounds", adapter, beyondBoundsInfo, orientation);
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return modifier.then(new NamedElement("onGloballyPositioned", onPositioned));
    }
}
