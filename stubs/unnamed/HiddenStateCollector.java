// Stand-in for ModalBottomSheet's hide completion handler (kind 0): once the hide job ends, a sheet that is not visible is dismissed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiddenStateCollector implements Function1 {
    public final ModalSheetState state;
    public final Function0 onDismissRequest;

    public HiddenStateCollector(ModalSheetState state, Function0 onDismissRequest, byte kind) {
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
