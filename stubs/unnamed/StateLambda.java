// Stand-in for SheetState's animation-spec lambda (kind 20): the sheet's current motion spec.
package unnamed;

public final class StateLambda implements Action {
    public final ModalSheetState state;
    public final byte kind;

    public StateLambda(ModalSheetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.hiddenAnchor;
    }
}
