/*
 * Action on a ModalSheetState whose mode is picked by the constructor. The overload taking scope
 * before callback sets mode 0 and requests the Hidden state. The overload taking callback before
 * scope sets mode 1 and acts on the sheet's current anchored value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityActionTask implements Function0
{
    public final byte mode;
    public final ModalSheetState viewModel;
    public final Function0 callback;
    public final CoroutineScope scope;
    
    @Override
    public final Object invoke() {
        final byte b = this.mode;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope scope = this.scope;
        final Function0 callback = this.callback;
        final ModalSheetState viewModel = this.viewModel;
        switch (b) {
            case 0: {
                // Proceeds only if confirmValueChange accepts Hidden. When the launched
                // VisibilityWorker job completes, HiddenStateCollector runs with the callback; a
                // refused change returns without any effect.
                if ((boolean)viewModel.confirmValueChange.invoke(VisibilityState.Hidden)) {
                    Coroutines.launch(scope, null, null, new VisibilityWorker(viewModel, null, (byte)3), 3).invokeOnCompletion(new HiddenStateCollector(viewModel, callback, (byte)0));
                    return instance;
                }
                return instance;
            }
            default: {
                // Ordinal 1 of the current value runs the callback directly, ordinal 2 launches
                // VisibilityWorker mode 4, and any other ordinal launches mode 5; neither launch
                // passes the callback.
                final int ordinal = ((VisibilityState)viewModel.anchoredDraggable.currentValue.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Coroutines.launch(scope, null, null, new VisibilityWorker(viewModel, null, (byte)5), 3);
                        return instance;
                    }
                    Coroutines.launch(scope, null, null, new VisibilityWorker(viewModel, null, (byte)4), 3);
                    return instance;
                }
                else {
                    callback.invoke();
                    return instance;
                }
            }
        }
    }
    
    public VisibilityActionTask(final ModalSheetState viewModel, final Function0 callback, final CoroutineScope scope) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.callback = callback;
        this.scope = scope;
    }
    
    public VisibilityActionTask(final ModalSheetState viewModel, final CoroutineScope scope, final Function0 callback) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
    }
}
