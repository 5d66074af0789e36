/*
 * On invocation, passes the current file name from nameState and an algorithm name chosen by mode
 * to hasher. It then launches a HashResultTask on scope that carries the callback and a mode byte.
 * Mode 0 uses sha256, mode 1 uses md5, and every other mode uses sha1. The hasher's return value
 * is discarded, and the task gets only the callback and the mode byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DigestSelectionAction implements Function0 {
    public final byte mode;
    public final Function2 hasher;
    public final CoroutineScope scope;
    public final ValueState nameState;
    public final ComputedCallback callback;


    public DigestSelectionAction(Function2 hasher, CoroutineScope coroutineScope, ValueState applicationFileNameState, ComputedCallback onComputed, byte mode) {
        this.mode = mode;
        this.hasher = hasher;
        this.scope = coroutineScope;
        this.nameState = applicationFileNameState;
        this.callback = onComputed;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComputedCallback callback = this.callback;
        ValueState nameState = this.nameState;
        CoroutineScope scope = this.scope;
        Function2 hasher = this.hasher;
        // Each branch passes its own byte to HashResultTask: 0 for sha256, 1 for md5 and 2 for
        // sha1. A mode of 5, for example, behaves exactly like mode 2.
        switch (mode) {
            case 0:
                hasher.invoke((String) nameState.getValue(), "sha256");
                Coroutines.launch(scope, null, null, new HashResultTask(callback, null, (byte) 0), 3);
                return unit;
            case 1:
                hasher.invoke((String) nameState.getValue(), "md5");
                Coroutines.launch(scope, null, null, new HashResultTask(callback, null, (byte) 1), 3);
                return unit;
            default:
                hasher.invoke((String) nameState.getValue(), "sha1");
                Coroutines.launch(scope, null, null, new HashResultTask(callback, null, (byte) 2), 3);
                return unit;
        }
    }
}
