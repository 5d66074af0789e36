// Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package unnamed;

public final class ProvidedValue {
    public final na0 local;
    public final Object value;

    public ProvidedValue(na0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
