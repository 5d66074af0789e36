// Stand-in for WorkManager's Operation state (its LiveData): IN_PROGRESS until the operation succeeds or fails.
package unnamed;

public final class OperationState {
    public volatile String state = "IN_PROGRESS";

    public void succeed() {
        state = "SUCCESS";
    }

    /**
     * The Throwable is dropped, whereas WorkManager's FAILURE state keeps it.
     */
    public void fail(Throwable failure) {
        state = "FAILURE";
    }
}
