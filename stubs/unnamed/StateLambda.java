// Stand-in for SheetState's animation-spec lambda (kind 20): the sheet's current motion spec.
package unnamed;

public final class StateLambda implements Action {
    public final ModalSheetState state;

    public StateLambda(ModalSheetState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.hiddenAnchor;
    }
}
