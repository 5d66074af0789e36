// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context element stored under the key it was given.
package unnamed;

public abstract class y0 implements ContextElement {
    public final e00 key;

    protected y0(e00 key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
