package unnamed;

import java.util.Map;

/**
 * Sheet state driven by an anchored draggable. Every move first asks visibilityState whether the
 * target value is allowed.
 */
public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final ValueCheck visibilityState;
    public AnimationSpec hiddenAnchor = SheetMotionDefaults.DEFAULT;
    public final DragAnchorState anchoredDraggable;
    public AnimationSpec expandedAnchor;
    public AnimationSpec partiallyExpandedAnchor;

    public ModalSheetState(boolean skipPartiallyExpanded, Action action, Action action2, VisibilityState visibilityState, ValueCheck valueCheck) {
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
     * while suspended, else EmptyResult.
     */
    public static Object animateToState(ModalSheetState modalSheetState, VisibilityState visibilityState, AnimationSpec motionSpec, SuspendLambdaBase suspendLambdaBase) {
        float velocity = modalSheetState.anchoredDraggable.lastVelocity.getFloat();
        Object objectB = modalSheetState.anchoredDraggable.animateTo(visibilityState, PriorityLevel.Default, new AnimateLambda(modalSheetState, velocity, motionSpec, null), suspendLambdaBase);
        return objectB == SuspendState.COROUTINE_SUSPENDED ? objectB : EmptyResult.INSTANCE;
    }

    public final Object expand(SuspendLambdaBase suspendLambdaBase) {
        // When the check refuses the target value, nothing animates and EmptyResult is returned.
        return ((Boolean) this.visibilityState.check(VisibilityState.Expanded)).booleanValue() ? animateToState(this, VisibilityState.Expanded, this.expandedAnchor, suspendLambdaBase) : EmptyResult.INSTANCE;
    }

    public final Object hide(SuspendLambdaBase suspendLambdaBase) {
        return ((Boolean) this.visibilityState.check(VisibilityState.Hidden)).booleanValue() ? animateToState(this, VisibilityState.Hidden, this.partiallyExpandedAnchor, suspendLambdaBase) : EmptyResult.INSTANCE;
    }

    public final boolean isVisible() {
        return this.anchoredDraggable.currentValue.getValue() != VisibilityState.Hidden;
    }

    public final Object partialExpand(SuspendLambdaBase suspendLambdaBase) {
        if (!this.skipPartiallyExpanded) {
            return ((Boolean) this.visibilityState.check(VisibilityState.PartiallyExpanded)).booleanValue() ? animateToState(this, VisibilityState.PartiallyExpanded, this.partiallyExpandedAnchor, suspendLambdaBase) : EmptyResult.INSTANCE;
        }
        // Reports the misuse and returns null instead of animating.
        ErrorReporter.reportState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(SuspendLambdaBase suspendLambdaBase) {
        Map positions = this.anchoredDraggable.anchors().positions;
        // Shows at PartiallyExpanded only when the anchors contain that position; otherwise it
        // goes straight to Expanded.
        VisibilityState visibilityState = positions.containsKey(VisibilityState.PartiallyExpanded) ? VisibilityState.PartiallyExpanded : VisibilityState.Expanded;
        return ((Boolean) this.visibilityState.check(visibilityState)).booleanValue() ? animateToState(this, visibilityState, this.expandedAnchor, suspendLambdaBase) : EmptyResult.INSTANCE;
    }
}
