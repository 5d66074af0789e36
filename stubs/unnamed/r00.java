// Stand-in for kotlinx.coroutines.CoroutineScope (the root of its alias chain): the context new coroutines start in.
package unnamed;

public interface r00 {
    ScanContext getCoroutineContext();
}
