// Stand-in for WorkManager's launchOperation resolver lambda: only its class is used, as the Completer's tag.
package unnamed;

public final class AsyncOperation {
    private AsyncOperation() {
    }
}
