// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name: the superclass of the event loop.
package unnamed;

public abstract class TaskDispatcher extends CoroutineDispatcher {
}
