/*
 * A coroutine body that stores an algorithm name in the callback's algorithm state. It is built
 * through create or invoke, with a fresh continuation each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launched after an APK digest was chosen: records the algorithm (0 SHA-256, 1 MD5, 2 SHA-1). */
public final class HashResultTask extends SuspendLambdaBase implements Function2 {
    public final ComputedCallback callback;
    public final byte kind;

    public HashResultTask(ComputedCallback callback, Continuation continuation, byte kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HashResultTask(this.callback, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new HashResultTask(this.callback, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is touched.
        ResultChecks.throwOnFailure(result);
        // Any kind besides 0 and 1 falls to SHA-1, so kind 5 would also show "SHA-1".
        this.callback.algorithm.setValue(this.kind == 0 ? "SHA-256" : this.kind == 1 ? "MD5" : "SHA-1");
        return Unit.INSTANCE;
    }
}
