// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda that is its own state machine.
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationBase {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
    }

    /**
     * Throws IllegalStateException; Kotlin's base throws UnsupportedOperationException.
     */
    public Continuation create(Continuation completion, Object value) {
        throw new IllegalStateException("create(Continuation, Any?) has not been overridden");
    }
}
