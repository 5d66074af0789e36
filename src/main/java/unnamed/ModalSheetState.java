/*
 * Controls a sheet's Hidden, PartiallyExpanded and Expanded states through the DragAnchorState
 * built in the constructor. expand, hide, partialExpand and show each ask confirmValueChange
 * first. If it agrees, they call animateToState with one of the spec fields, and animateToState
 * drives the draggable. isVisible reads the draggable's current value.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sheet state driven by an anchored draggable. Every move first asks confirmValueChange whether the
 * target value is allowed.
 */
public final class ModalSheetState {
    /**
     * When true, PartiallyExpanded is refused both as the initial value and by partialExpand.
     */
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;
    public AnimationSpec hiddenAnchor = SheetMotionDefaults.DEFAULT;
    public final DragAnchorState anchoredDraggable;
    public AnimationSpec expandedAnchor;
    public AnimationSpec partiallyExpandedAnchor;

    public ModalSheetState(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, VisibilityState initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // This check runs before the draggable is built, so a refused initial value never creates
        // one.
        if (skipPartiallyExpanded && initialValue == VisibilityState.PartiallyExpanded) {
            ErrorReporter.reportArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        // confirmValueChange goes to the draggable as well, so drags obey the same check as the
        // public moves. positionalThreshold is wrapped in a FloatLambda first.
        this.anchoredDraggable = new DragAnchorState(initialValue, new FloatLambda(positionalThreshold, (byte) 4), velocityThreshold, new StateLambda(this, (byte) 20), confirmValueChange);
        this.expandedAnchor = new DefaultMotionSpec();
        this.partiallyExpandedAnchor = new DefaultMotionSpec();
    }

    /**
     * Starts from the draggable's last recorded velocity. Returns the suspension marker unchanged
     * while suspended, else Unit.
     */
    public static Object animateToState(ModalSheetState modalSheetState, VisibilityState targetValue, AnimationSpec motionSpec, SuspendLambdaBase continuation) {
        float velocity = modalSheetState.anchoredDraggable.lastVelocity.getFloat();
        Object result = modalSheetState.anchoredDraggable.animateTo(targetValue, PriorityLevel.Default, new AnimateLambda(modalSheetState, velocity, motionSpec, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object expand(SuspendLambdaBase continuation) {
        // When the check refuses the target value, nothing animates and Unit is returned.
        return ((Boolean) this.confirmValueChange.invoke(VisibilityState.Expanded)).booleanValue() ? animateToState(this, VisibilityState.Expanded, this.expandedAnchor, continuation) : Unit.INSTANCE;
    }

    public final Object hide(SuspendLambdaBase continuation) {
        // A refusal works as in expand: nothing animates and Unit is returned.
        return ((Boolean) this.confirmValueChange.invoke(VisibilityState.Hidden)).booleanValue() ? animateToState(this, VisibilityState.Hidden, this.partiallyExpandedAnchor, continuation) : Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Both PartiallyExpanded and Expanded count as visible.
        return this.anchoredDraggable.currentValue.getValue() != VisibilityState.Hidden;
    }

    public final Object partialExpand(SuspendLambdaBase continuation) {
        // With skipPartiallyExpanded set, the error is reported; null is returned only if the
        // report returns normally.
        if (!this.skipPartiallyExpanded) {
            return ((Boolean) this.confirmValueChange.invoke(VisibilityState.PartiallyExpanded)).booleanValue() ? animateToState(this, VisibilityState.PartiallyExpanded, this.partiallyExpandedAnchor, continuation) : Unit.INSTANCE;
        }
        ErrorReporter.error("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(SuspendLambdaBase continuation) {
        Map positions = this.anchoredDraggable.anchors().positions;
        // show prefers PartiallyExpanded whenever the anchors contain it. For example, anchors
        // {Hidden, Expanded} make the target Expanded.
        VisibilityState targetValue = positions.containsKey(VisibilityState.PartiallyExpanded) ? VisibilityState.PartiallyExpanded : VisibilityState.Expanded;
        return ((Boolean) this.confirmValueChange.invoke(targetValue)).booleanValue() ? animateToState(this, targetValue, this.expandedAnchor, continuation) : Unit.INSTANCE;
    }
}
