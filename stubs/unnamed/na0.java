// Stand-in for Compose's ProvidableCompositionLocal: a key whose value is provided down the tree, else its default.
package unnamed;

public class na0 {
    public final Action defaultFactory;

    public na0(Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
