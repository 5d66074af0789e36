// Stand-in for merged holders: rememberComposableLambda, and the lazy layout beyond-bounds and onGloballyPositioned modifiers.
package unnamed;

public abstract class ComposableLambdas {
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static Modifier indicator(ScrollAdapter adapter, Object beyondBoundsInfo, Orientation orientation) {
        return new NamedElement("lazyLayoutBeyondBounds", adapter, beyondBoundsInfo, orientation);
    }

    public static Modifier decorate(Modifier modifier, Object onPositioned) {
        return modifier.then(new NamedElement("onGloballyPositioned", onPositioned));
    }
}
