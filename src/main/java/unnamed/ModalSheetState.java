package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sheet state driven by an anchored draggable. Every move first asks visibilityState whether the
 * target value is allowed.
 */
public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final Function1 visibilityState;
    public AnimationSpec hiddenAnchor = SheetMotionDefaults.DEFAULT;
    public final DragAnchorState anchoredDraggable;
    public AnimationSpec expandedAnchor;
    public AnimationSpec partiallyExpandedAnchor;

    public ModalSheetState(boolean skipPartiallyExpanded, Function0 action, Function0 action2, VisibilityState visibilityState, Function1 valueCheck) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visibilityState = valueCheck;
        // PartiallyExpanded cannot be the starting value when partial expansion is skipped. The
        // throw ends construction even if the report call returns.
        if (skipPartiallyExpanded && visibilityState == VisibilityState.PartiallyExpanded) {
            ErrorReporter.reportArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.anchoredDraggable = new DragAnchorState(visibilityState, new FloatLambda(action, (byte) 4), action2, new StateLambda(this, (byte) 20), valueCheck);
        this.expandedAnchor = new DefaultMotionSpec();
        this.partiallyExpandedAnchor = new DefaultMotionSpec();
    }

    /**
     * Starts from the draggable's last recorded velocity. Returns the suspension marker unchanged
     * while suspended, else Unit.
     */
    public static Object animateToState(ModalSheetState modalSheetState, VisibilityState visibilityState, AnimationSpec motionSpec, SuspendLambdaBase suspendLambdaBase) {
        float velocity = modalSheetState.anchoredDraggable.lastVelocity.getFloat();
        Object objectB = modalSheetState.anchoredDraggable.animateTo(visibilityState, PriorityLevel.Default, new AnimateLambda(modalSheetState, velocity, motionSpec, null), suspendLambdaBase);
        return objectB == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objectB : Unit.INSTANCE;
    }

    public final Object expand(SuspendLambdaBase suspendLambdaBase) {
        // When the check refuses the target value, nothing animates and Unit is returned.
        return ((Boolean) this.visibilityState.invoke(VisibilityState.Expanded)).booleanValue() ? animateToState(this, VisibilityState.Expanded, this.expandedAnchor, suspendLambdaBase) : Unit.INSTANCE;
    }

    public final Object hide(SuspendLambdaBase suspendLambdaBase) {
        return ((Boolean) this.visibilityState.invoke(VisibilityState.Hidden)).booleanValue() ? animateToState(this, VisibilityState.Hidden, this.partiallyExpandedAnchor, suspendLambdaBase) : Unit.INSTANCE;
    }

    public final boolean isVisible() {
        return this.anchoredDraggable.currentValue.getValue() != VisibilityState.Hidden;
    }

    public final Object partialExpand(SuspendLambdaBase suspendLambdaBase) {
        if (!this.skipPartiallyExpanded) {
            return ((Boolean) this.visibilityState.invoke(VisibilityState.PartiallyExpanded)).booleanValue() ? animateToState(this, VisibilityState.PartiallyExpanded, this.partiallyExpandedAnchor, suspendLambdaBase) : Unit.INSTANCE;
        }
        // Reports the misuse and returns null instead of animating.
        ErrorReporter.error("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(SuspendLambdaBase suspendLambdaBase) {
        Map positions = this.anchoredDraggable.anchors().positions;
        // Shows at PartiallyExpanded only when the anchors contain that position; otherwise it
        // goes straight to Expanded.
        VisibilityState visibilityState = positions.containsKey(VisibilityState.PartiallyExpanded) ? VisibilityState.PartiallyExpanded : VisibilityState.Expanded;
        return ((Boolean) this.visibilityState.invoke(visibilityState)).booleanValue() ? animateToState(this, visibilityState, this.expandedAnchor, suspendLambdaBase) : Unit.INSTANCE;
    }
}
