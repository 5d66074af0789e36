// Stand-in for Compose's DerivedSnapshotState: a value computed from other states on each read, so its readers observe those states.
package unnamed;

public final class DerivedState implements ValueState {
    public final Action calculation;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = (Action) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
