// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context element stored under the key it was given.
package unnamed;

public abstract class AbstractCoroutineContextElement implements ContextElement {
    public final CoroutineContextKey key;

    protected AbstractCoroutineContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
