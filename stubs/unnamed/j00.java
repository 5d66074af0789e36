// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under another name: the same handler as ExceptionHandler.
package unnamed;

public interface j00 extends ExceptionHandler {
}
