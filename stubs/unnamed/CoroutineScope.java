// Stand-in for kotlinx.coroutines.CoroutineScope: the type new code uses; it is every alias of the chain (r00 .. ActiveScope).
package unnamed;

public interface CoroutineScope extends ActiveScope {
}
