// Stand-in for kotlinx.coroutines.CoroutineScope: the context new coroutines start in.
package unnamed;

public interface CoroutineScope {
    ScanContext getCoroutineContext();
}
