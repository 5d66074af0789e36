// Stand-in for two things: WorkManager's Operation (state and result future), and Compose's referentialEqualityPolicy.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResultFuture {
    public static final Function2 defaultPolicy = (a, b) -> a == b;

    public final OperationState state;
    public final AsyncFuture result;

    public ResultFuture(OperationState state, AsyncFuture result) {
        this.state = state;
        this.result = result;
    }
}
