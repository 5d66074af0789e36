// Stand-in for Compose's ModifierNodeElement: an element that creates its node and later updates it.
package unnamed;

public abstract class StateKeyBase implements ModifierElement {
    public abstract ModifierNodeBase createState();

    public abstract void copyInto(ModifierNodeBase node);
}
