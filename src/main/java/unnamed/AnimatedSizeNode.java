/*
 * A layout modifier node measures its one child and, except during lookahead, lays it out with
 * enter and exit animations for alpha, scale, transform origin and size. A lookahead pass records
 * the child's packed size in measuredSize and lays out at exactly that size. The main pass then
 * uses that recorded size as the size-animation target, or the freshly measured size if nothing
 * was recorded. onReset puts back the unmeasured marker so a reused node never targets a stale
 * size. When isEnabled returns false the child is laid out with no animation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedSizeNode extends ModifierNodeBase implements SizingNode {
    /**
     * Cleared whenever the transition's current and target states are equal; set only when they
     * differ and it is still null, so it holds for the whole transition.
     */
    public Alignment lastEnterState;
    public ComponentType transitionState;
    public DeferredAnimation enterTransition;
    public EnterEffect enterExitState;
    public ShapeSet sizeAnimation;
    public ModeKind sizeData;
    public Function0 isEnabled;
    public ExtrasHolder config;
    /**
     * Width sits in the high 32 bits and height in the low 32 bits. It is written only by the
     * lookahead branch of measure and by onReset.
     */
    public long measuredSize;
    /**
     * Passed as the spec argument of the size animation in measure.
     */
    public final MeasureCallback lookaheadMeasure;

    public AnimatedSizeNode(ComponentType transitionState, DeferredAnimation enterTransition, EnterEffect enterExitState, ShapeSet sizeAnimation, ModeKind sizeData, Function0 isEnabled, ExtrasHolder config) {
        this.transitionState = transitionState;
        this.enterTransition = enterTransition;
        this.enterExitState = enterExitState;
        this.sizeAnimation = sizeAnimation;
        this.sizeData = sizeData;
        this.isEnabled = isEnabled;
        this.config = config;
        // Packed width/height marker meaning "not measured yet"
        this.measuredSize = -9223372034707292160L;
        Constraints.create(0, 0, 0, 0, 15);
        new MeasureCallback(this, (byte) 0);
        this.lookaheadMeasure = new MeasureCallback(this, (byte) 1);
    }

    @Override
    public final void onReset() {
        this.measuredSize = -9223372034707292160L;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, MeasureTarget measureTarget, long constraints) {
        // Equal current and target states mean no transition is running, so the remembered
        // alignment is dropped and picked again at the next transition's start.
        if (this.transitionState.currentState.peek() == this.transitionState.targetState.getValue()) {
            this.lastEnterState = null;
        } else if (this.lastEnterState == null) {
            if (this.transitionState.segment().matches(EnterExitPhase.PreEnter, EnterExitPhase.Visible)) {
                TransitionData enteringData = this.sizeAnimation.data;
            } else {
                TransitionData exitingData = this.sizeAnimation.data;
            }
            Alignment rule = AlignmentRules.defaultRule;
            this.lastEnterState = rule;
        }
        boolean lookingAhead = layoutScope.isLookingAhead();
        NoAlignmentLines noLines = NoAlignmentLines.INSTANCE;
        if (lookingAhead) {
            MeasuredItem lookaheadItem = measureTarget.measure(constraints);
            // Packing example: width 120 and height 80 give (120 << 32) | 80. Masking the height
            // keeps the int's sign bits out of the width half.
            long size = lookaheadItem.height & 4294967295L | (long) lookaheadItem.width << 32;
            this.measuredSize = size;
            // Unpacking reverses the packing: shifting right by 32 gives back 120 and masking the
            // low half gives back 80.
            return layoutScope.layout((int) (size >> 32), (int) (size & 4294967295L), noLines, new PlaceLambda(lookaheadItem, (byte) 0));
        }
        // isEnabled is read again on every measure, so toggling it takes effect at the next pass.
        boolean enabled = ((Boolean) this.isEnabled.invoke()).booleanValue();
        if (!enabled) {
            MeasuredItem unanimatedItem = measureTarget.measure(constraints);
            return layoutScope.layout(unanimatedItem.width, unanimatedItem.height, noLines, new PlaceLambda(unanimatedItem, (byte) 1));
        }
        ExtrasHolder extrasHolder = this.config;
        DeferredAnimation alphaAnimation = extrasHolder.alphaAnimation;
        ModeKind mode = extrasHolder.mode;
        DeferredAnimation scaleAnimation = extrasHolder.scaleAnimation;
        ComponentType transitionState = extrasHolder.state;
        EnterEffect enterEffect = extrasHolder.enterSpec;
        TransitionData enterData = enterEffect.data;
        ShapeSet exitEffect = extrasHolder.exitSpec;
        DeferredAnimation originAnimation = extrasHolder.transformOriginAnimation;
        // Alpha animates only when the config supplies an animation. Its initial value is
        // mode.enterValue while the mode is active, and null otherwise.
        ValueState alphaState = alphaAnimation != null
                ? alphaAnimation.animate(new TransitionSpecLambda(enterEffect, exitEffect, (byte) 0), mode.isActive() ? Float.valueOf(mode.enterValue) : null, null,
                new TargetValueLambda(enterEffect, exitEffect, mode, (byte) 0)) : null;
        ValueState scaleState;
        if (scaleAnimation != null) {
            TransitionSpecLambda exitSpec = new TransitionSpecLambda(enterEffect, exitEffect, (byte) 1);
            Float initialScale = mode.isActive() ? Float.valueOf(mode.exitValue) : null;
            ScaleValue scale;
            if (mode.isActive()) {
                ScaleSpec scaleSpec = mode.scale;
                float scaleFactor;
                if (scaleSpec != null) {
                    float raw = scaleSpec.value();
                    // A NaN from the scale spec becomes 0.0f, so the ScaleValue never carries NaN.
                    scaleFactor = !Float.isNaN(raw) ? raw : 0.0f;
                } else {
                    scaleFactor = 0.0f;
                }
                scale = new ScaleValue(scaleFactor);
            } else {
                scale = null;
            }
            scaleState = scaleAnimation.animate(exitSpec, initialScale, scale, new TargetValueLambda(enterEffect, exitEffect, mode, (byte) 1));
        } else {
            scaleState = null;
        }
        // While entering, the enter size change wins over the exit one; otherwise the other way round
        LongValue sizeChange;
        if (transitionState.currentState.peek() == EnterExitPhase.PreEnter) {
            SizeChange enterChange = enterData.changeSize;
            if (enterChange != null) {
                sizeChange = new LongValue(enterChange.size);
            } else {
                SizeChange exitChange = exitEffect.data.changeSize;
                // When neither effect defines changeSize, sizeChange stays null and the origin
                // lambda receives null.
                sizeChange = exitChange != null ? new LongValue(exitChange.size) : null;
            }
        } else {
            SizeChange exitChange = exitEffect.data.changeSize;
            if (exitChange != null) {
                sizeChange = new LongValue(exitChange.size);
            } else {
                SizeChange enterChange = enterData.changeSize;
                sizeChange = enterChange != null ? new LongValue(enterChange.size) : null;
            }
        }
        ValueState originState;
        if (originAnimation != null) {
            SpecDefaults dynamicTransition = SpecDefaults.DEFAULT;
            LongValue positionDelta = mode.isActive() ? new LongValue(mode.offset) : null;
            originState = originAnimation.animate(dynamicTransition, positionDelta, null, new GraphicsLambda(sizeChange, enterEffect, exitEffect, mode));
        } else {
            originState = null;
        }
        // This local shadows the config field. It bundles the mode with the three animated states
        // for the placement lambda.
        GraphicsLambda config = new GraphicsLambda(mode, alphaState, scaleState, originState);
        MeasuredItem animatedItem = measureTarget.measure(constraints);
        long measured = (long) animatedItem.width << 32 | animatedItem.height & 4294967295L;
        // If lookahead recorded 120x80 and the child now measures 100x60, targetSize is the packed
        // 120x80 while measured stays 100x60.
        long targetSize = !PackedLongs.equal(this.measuredSize, -9223372034707292160L) ? this.measuredSize : measured;
        // The measured size is clamped to the incoming constraints; only this clamped size sets
        // the width and height reported to layout.
        long constrainedSize = Constraints.constrain(constraints, measured);
        DeferredAnimation enterTransition = this.enterTransition;
        ValueState sizeState;
        if (enterTransition != null) {
            ModeKind sizeData = this.sizeData;
            SizeValue initialParams = sizeData.isActive() ? new SizeValue(sizeData.sizeValue) : null;
            VectorValue initialOffset = null;
            if (this.sizeData.isActive()) {
                float offsetX = PackedFloats.first(0L);
                float offsetY = PackedFloats.second(0L);
                // Both halves pass the same NaN-to-zero guard as the scale factor.
                initialOffset = new VectorValue(!Float.isNaN(offsetX) ? offsetX : 0.0f, !Float.isNaN(offsetY) ? offsetY : 0.0f);
            }
            // The value function gets this node and targetSize, so the size animation aims at the
            // lookahead size when one was recorded.
            sizeState = enterTransition.animate(this.lookaheadMeasure, initialParams, initialOffset, new ValueFunction(this, targetSize, (byte) 2));
        } else {
            sizeState = null;
        }
        // The placement lambda gets the size state, all three packed sizes, the measured child and
        // the graphics bundle.
        return layoutScope.layout((int) (constrainedSize >> 32), (int) (constrainedSize & 4294967295L), noLines, new PlaceAnimatedLambda(this, sizeState, measured, targetSize, constrainedSize, animatedItem, 0L, config));
    }

    /**
     * Does nothing; the node keeps no state from placement.
     */
    @Override
    public final void onPlaced(LayoutCoordinates placementInfo) {
    }
}
