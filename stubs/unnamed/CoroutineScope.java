// Stand-in for kotlinx.coroutines.CoroutineScope: the type new code uses; it is every alias of the chain (CoroutineScope .. CoroutineScope).
package unnamed;

public interface CoroutineScope extends CoroutineScope {
}
