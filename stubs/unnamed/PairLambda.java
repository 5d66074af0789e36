// Stand-in for two SelectionContainer lambdas: kind 13 copies text to the clipboard, kind 14 passes a new selection to the manager and the container's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairLambda implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 13) {
            ((Clipboard) second).setText(value.toString());
        } else {
            ((SelectionManager) first).selection = (Selection) value;
            ((Function1) second).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
