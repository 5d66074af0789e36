// Stand-in for ModalBottomSheet's hide completion handler (kind 0): once the hide job ends, a sheet that is not visible is dismissed.
package unnamed;

import kotlin.Unit;

public final class HiddenStateCollector implements Consumer {
    public final ModalSheetState state;
    public final Action onDismissRequest;

    public HiddenStateCollector(ModalSheetState state, Action onDismissRequest, byte kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) {
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
