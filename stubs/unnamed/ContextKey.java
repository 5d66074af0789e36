// Stand-in for the Key companions of kotlinx's Job, ContinuationInterceptor and CoroutineExceptionHandler: a named context key.
package unnamed;

public final class ContextKey implements CoroutineContextKey {
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
