// Stand-in for kotlinx.coroutines.DisposableHandle: something that can be released, such as a registered handler.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
