// Stand-in for SheetState.animateTo's anchoredDrag block: animates the offset to the target's anchor (no frames here, so it lands at once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateLambda implements Function2 {
    public final ModalSheetState state;

    /**
     * Velocity, spec and continuation are ignored here, whereas Compose's block animates with
     * them.
     */
    public AnimateLambda(ModalSheetState state, float velocity, AnimationSpec spec, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object anchors, Object target) {
        Float position = ((DragAnchorState.Anchors) anchors).positions.get(target);
        if (position != null) {
            state.anchoredDraggable.dragTo(position);
        }
        return Unit.INSTANCE;
    }
}
