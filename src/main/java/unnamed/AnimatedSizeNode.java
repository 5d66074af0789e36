package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Layout node that measures its child, remembers the lookahead size, and when enabled sizes and
 * places the child through the configured animations.
 */
public final class AnimatedSizeNode extends ModifierNodeBase implements SizingNode {
    public Alignment lastEnterState;
    public ComponentType transitionState;
    public DeferredAnimation enterTransition;
    public EnterEffect enterExitState;
    public ShapeSet sizeAnimation;
    public ModeKind sizeData;
    public Function0 isEnabled;
    public ExtrasHolder config;
    public long measuredSize;
    public final MeasureCallback lookaheadMeasure;

    public AnimatedSizeNode(ComponentType componentType, DeferredAnimation extraBundle, EnterEffect enterEffect, ShapeSet shapeSet, ModeKind modeKind, Function0 action, ExtrasHolder extrasHolder) {
        this.transitionState = componentType;
        this.enterTransition = extraBundle;
        this.enterExitState = enterEffect;
        this.sizeAnimation = shapeSet;
        this.sizeData = modeKind;
        this.isEnabled = action;
        this.config = extrasHolder;
        // Packed width/height marker meaning "not measured yet"
        this.measuredSize = -9223372034707292160L;
        Constraints.create(0, 0, 0, 0, 15);
        new MeasureCallback(this, (byte) 0);
        this.lookaheadMeasure = new MeasureCallback(this, (byte) 1);
    }

    @Override
    public final void onReset() {
        // Restores the "not measured yet" marker so the next non-lookahead pass takes its target
        // size from a fresh measurement.
        this.measuredSize = -9223372034707292160L;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, MeasureTarget measureTarget, long constraints) {
        // Once the current state equals the target, lastEnterState is cleared; otherwise it is set
        // once per transition and kept until then.
        if (this.transitionState.currentState.peek() == this.transitionState.targetState.getValue()) {
            this.lastEnterState = null;
        } else if (this.lastEnterState == null) {
            if (this.transitionState.segment().matches(EnterExitPhase.PreEnter, EnterExitPhase.Visible)) {
                TransitionData data = this.sizeAnimation.data;
            } else {
                TransitionData data2 = this.sizeAnimation.data;
            }
            Alignment rule = AlignmentRules.defaultRule;
            this.lastEnterState = rule;
        }
        boolean lookingAhead = layoutScope.isLookingAhead();
        NoAlignmentLines noLines = NoAlignmentLines.INSTANCE;
        if (lookingAhead) {
            MeasuredItem item = measureTarget.measure(constraints);
            // Packs the size with width in the high 32 bits and height in the low 32, e.g. width
            // 100 and height 40 give (100 << 32) | 40. Masking the height stops sign extension
            // from overwriting the width bits.
            long size = item.height & 4294967295L | (long) item.width << 32;
            this.measuredSize = size;
            return layoutScope.layout((int) (size >> 32), (int) (size & 4294967295L), noLines, new PlaceLambda(item, (byte) 0));
        }
        // When disabled, the child is placed at its own measured size and no animation is started.
        boolean booleanValue = ((Boolean) this.isEnabled.invoke()).booleanValue();
        if (!booleanValue) {
            MeasuredItem item2 = measureTarget.measure(constraints);
            return layoutScope.layout(item2.width, item2.height, noLines, new PlaceLambda(item2, (byte) 1));
        }
        ExtrasHolder extrasHolder = this.config;
        DeferredAnimation extraBundle = extrasHolder.enterAnimation;
        ModeKind modeKind = extrasHolder.mode;
        DeferredAnimation extraBundle2 = extrasHolder.exitAnimation;
        ComponentType transitionState = extrasHolder.state;
        EnterEffect enterEffect = extrasHolder.enterSpec;
        TransitionData enterData = enterEffect.data;
        ShapeSet shapeSet = extrasHolder.exitSpec;
        DeferredAnimation extraBundle3 = extrasHolder.slideAnimation;
        ValueState none1 = extraBundle != null
                ? extraBundle.animate(new TransitionSpecLambda(enterEffect, shapeSet, (byte) 0), modeKind.isActive() ? Float.valueOf(modeKind.enterValue) : null, null,
                new TargetValueLambda(enterEffect, shapeSet, modeKind, (byte) 0)) : null;
        ValueState none2;
        if (extraBundle2 != null) {
            TransitionSpecLambda exitSpec = new TransitionSpecLambda(enterEffect, shapeSet, (byte) 1);
            Float valueOf2 = modeKind.isActive() ? Float.valueOf(modeKind.exitValue) : null;
            ScaleValue scale;
            if (modeKind.isActive()) {
                ScaleSpec scaleSpec = modeKind.scale;
                float scaleFactor;
                if (scaleSpec != null) {
                    float raw = scaleSpec.value();
                    // A NaN scale from the spec is treated as 0.
                    scaleFactor = !Float.isNaN(raw) ? raw : 0.0f;
                } else {
                    scaleFactor = 0.0f;
                }
                scale = new ScaleValue(scaleFactor);
            } else {
                scale = null;
            }
            none2 = extraBundle2.animate(exitSpec, valueOf2, scale, new TargetValueLambda(enterEffect, shapeSet, modeKind, (byte) 1));
        } else {
            none2 = null;
        }
        // While entering, the enter size change wins over the exit one; otherwise the other way round
        LongValue sizeChange;
        if (transitionState.currentState.peek() == EnterExitPhase.PreEnter) {
            SizeChange enterChange = enterData.changeSize;
            if (enterChange != null) {
                sizeChange = new LongValue(enterChange.size);
            } else {
                SizeChange exitChange = shapeSet.data.changeSize;
                sizeChange = exitChange != null ? new LongValue(exitChange.size) : null;
            }
        } else {
            SizeChange exitChange = shapeSet.data.changeSize;
            if (exitChange != null) {
                sizeChange = new LongValue(exitChange.size);
            } else {
                SizeChange enterChange = enterData.changeSize;
                sizeChange = enterChange != null ? new LongValue(enterChange.size) : null;
            }
        }
        ValueState transitionEffect;
        if (extraBundle3 != null) {
            SpecDefaults dynamicTransition = SpecDefaults.DEFAULT;
            LongValue positionDelta = modeKind.isActive() ? new LongValue(modeKind.offset) : null;
            transitionEffect = extraBundle3.animate(dynamicTransition, positionDelta, null, new GraphicsLambda(sizeChange, enterEffect, shapeSet, modeKind));
        } else {
            transitionEffect = null;
        }
        GraphicsLambda config = new GraphicsLambda(modeKind, none1, none2, transitionEffect);
        MeasuredItem item3 = measureTarget.measure(constraints);
        long measured = (long) item3.width << 32 | item3.height & 4294967295L;
        // Prefers the size recorded during lookahead and falls back to this pass's measurement
        // while the marker is still set.
        long targetSize = !PackedLongs.equal(this.measuredSize, -9223372034707292160L) ? this.measuredSize : measured;
        // The reported layout size is the measurement clamped to the incoming constraints, which
        // can differ from both the measured and target sizes.
        long constrainedSize = Constraints.constrain(constraints, measured);
        DeferredAnimation extraBundle4 = this.enterTransition;
        ValueState none;
        if (extraBundle4 != null) {
            ModeKind modeKind2 = this.sizeData;
            SizeValue initialParams = modeKind2.isActive() ? new SizeValue(modeKind2.sizeValue) : null;
            VectorValue initialOffset = null;
            if (this.sizeData.isActive()) {
                float offsetX = PackedFloats.first(0L);
                float offsetY = PackedFloats.second(0L);
                // NaN components of the initial offset are replaced by 0.
                initialOffset = new VectorValue(!Float.isNaN(offsetX) ? offsetX : 0.0f, !Float.isNaN(offsetY) ? offsetY : 0.0f);
            }
            none = extraBundle4.animate(this.lookaheadMeasure, initialParams, initialOffset, new ValueFunction(this, targetSize, (byte) 2));
        } else {
            none = null;
        }
        // Placement receives the raw measured, target and constrained sizes so it can offset the
        // child between them.
        return layoutScope.layout((int) (constrainedSize >> 32), (int) (constrainedSize & 4294967295L), noLines, new PlaceAnimatedLambda(this, none, measured, targetSize, constrainedSize, item3, 0L, config));
    }

    @Override
    public final void onPlaced(LayoutCoordinates placementInfo) {
    }
}
