// Stand-in for the value type provided through Locals.KEY: a plain key object.
package unnamed;

public final class KeyValue {
    public final Object key;

    public KeyValue(Object key) {
        this.key = key;
    }
}
