package unnamed;

/**
 * Sheet action whose behaviour depends on which constructor built it: mode 0 requests hiding, mode
 * 1 acts on the current visibility state.
 */
public final class VisibilityActionTask implements Action
{
    public final byte mode;
    public final ModalSheetState viewModel;
    public final Action callback;
    public final LaunchScope scope;
    
    @Override
    public final Object invoke() {
        final byte b = this.mode;
        final kotlin.Unit instance = VoidResult.INSTANCE;
        final LaunchScope scope = this.scope;
        final Action callback = this.callback;
        final ModalSheetState viewModel = this.viewModel;
        switch (b) {
            case 0: {
                // Hiding starts only when confirmValueChange accepts Hidden; otherwise nothing
                // happens and callback is never run.
                if ((boolean)viewModel.visibilityState.check(VisibilityState.Hidden)) {
                    CoroutineLauncher.launch(scope, null, null, new VisibilityWorker(viewModel, null, (byte)3), 3).invokeOnCompletion(new HiddenStateCollector(viewModel, callback, (byte)0));
                    return instance;
                }
                return instance;
            }
            default: {
                final int ordinal = ((VisibilityState)viewModel.anchoredDraggable.currentValue.getValue()).ordinal();
                // Ordinal 1 runs callback directly; ordinal 2 and every other state each launch a
                // worker with a different byte.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineLauncher.launch(scope, null, null, new VisibilityWorker(viewModel, null, (byte)5), 3);
                        return instance;
                    }
                    CoroutineLauncher.launch(scope, null, null, new VisibilityWorker(viewModel, null, (byte)4), 3);
                    return instance;
                }
                else {
                    callback.invoke();
                    return instance;
                }
            }
        }
    }
    
    public VisibilityActionTask(final ModalSheetState viewModel, final Action callback, final LaunchScope scope) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.callback = callback;
        this.scope = scope;
    }
    
    /**
     * Parameter order alone selects mode 0 here, versus mode 1 in the constructor above.
     */
    public VisibilityActionTask(final ModalSheetState viewModel, final LaunchScope scope, final Action callback) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
    }
}
