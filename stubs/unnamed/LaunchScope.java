// Stand-in for kotlinx.coroutines.CoroutineScope under another name: one link of the alias chain.
package unnamed;

public interface LaunchScope extends TaskScope {
}
