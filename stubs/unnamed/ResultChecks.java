// Stand-in for kotlin's Result and coroutine intrinsics helpers (throwOnFailure, intercepted, createCoroutineUnintercepted), with a key parser merged in.
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw sneaky(((FailureResult) result).exception);
        }
    }

    public static RuntimeException sneaky(Throwable error) {
        throw ResultChecks.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    public static Continuation intercepted(Continuation continuation) {
        // Kotlin's intercepted() asks the context's ContinuationInterceptor and caches the result;
        // this stub makes a new wrapper on each call unless it already has a
        // DispatchedContinuation.
        return continuation instanceof DispatchedContinuation ? continuation : new DispatchedContinuation(continuation);
    }

    public static Continuation createContinuation(Object receiver, Object completion, Function2 block) {
        return new BlockContinuation(receiver, (Continuation) completion, block);
    }

    public static Object unwrapPrivate(PrivateKeyData keyData) throws IOException {
        return PrivateParams.parse(keyData);
    }
}
