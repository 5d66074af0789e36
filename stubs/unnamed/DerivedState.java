// Stand-in for Compose's DerivedSnapshotState: a value computed from other states on each read, so its readers observe those states.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements ValueState {
    public final Function0 calculation;

    /**
     * This stub ignores the policy and runs the calculation on every read, unlike Compose's
     * derivedStateOf, which caches the result until a state it read changes.
     */
    public DerivedState(Object calculation, Object policy) {
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
