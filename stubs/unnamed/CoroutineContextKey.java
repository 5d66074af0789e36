// Stand-in for kotlin.coroutines.CoroutineContext.Key: marks an object used as a context key.
package unnamed;

public interface CoroutineContextKey {
}
