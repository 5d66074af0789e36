// Stand-in for kotlinx.coroutines.DisposableHandle under its own name: the same handle as Handle.
package unnamed;

public interface DisposableHandle extends Handle {
}
