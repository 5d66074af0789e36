// Stand-in for Compose's ModifierNodeElement: an element that creates its node and later updates it.
package unnamed;

public abstract class StateKeyBase implements ModifierElement {
    public abstract StateValue createState();

    public abstract void copyInto(StateValue node);
}
