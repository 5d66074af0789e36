// Stand-in for Compose's state builders (mutableStateOf, derivedStateOf) and the rememberLazyListState init lambda (kind 16).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    /**
     * The kind is ignored, so every instance's invoke builds the same ListState(0, 0).
     */
    public StateFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new ListState(0, 0);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation, null);
    }

    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }
}
