/*
 * One class serves several lambda kinds, chosen by the kind byte. The two-argument invoke re-runs
 * a composable with the captured value, and the one-argument invoke hands layout coordinates to a
 * captured SelectionManager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kinds 14, 15: restart blocks of CertificateDetails and ScaffoldForState. Kind 27: records the selection container's coordinates. */
public final class ValueLambda implements Function2, Function1 {
    public final Object captured;
    public final int changed;
    public final byte kind;

    public ValueLambda(Object captured, int changed, byte kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For callers that need no changed flags; they default to 0.
     */
    public ValueLambda(Object controller, byte kind) {
        this(controller, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the saved flags before SerializationUtil converts them, so every re-run
        // carries that bit.
        int flags = SerializationUtil.changedFlags(this.changed | 1);
        if (this.kind == 14) {
            CommonUtilsKt.CertificateDetails((CertificateInfo) this.captured, (Composer) composer, flags);
        } else {
            CommonUtilsKt.ScaffoldForState((Item) this.captured, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coordinates) {
        ((SelectionManager) this.captured).setContainerLayout(coordinates);
        return Unit.INSTANCE;
    }
}
