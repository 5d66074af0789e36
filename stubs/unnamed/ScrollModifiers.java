// Stand-in for Compose foundation's scrollingContainer, lazyLayoutSemantics and focusRequester modifiers.
package unnamed;

public abstract class ScrollModifiers {
    public static Modifier scrollable(Modifier modifier, ListState state, Orientation orientation, Overscroll overscroll, boolean enabled, Fling fling, Mutex interactions, ScrollConfig config) {
        return modifier.then(new NamedElement("scrollingContainer", state, orientation, overscroll, enabled, fling, interactions, config));
    }

    public static Modifier semantics(Modifier modifier, ItemProvider itemProvider, SemanticsState state, Orientation orientation, boolean userScrollEnabled) {
        return modifier.then(new NamedElement("lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled));
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new NamedElement("focusRequester", focusRequester));
    }
}
