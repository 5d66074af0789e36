// Stand-in for SheetState's animation-spec lambda (kind 20): the sheet's current motion spec.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final ModalSheetState state;

    public StateLambda(ModalSheetState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.hiddenAnchor;
    }
}
