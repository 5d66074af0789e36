/*
 * Scrollable state that keeps several observable int states and hands all scrolling to a
 * ScrollLogic built over a ScrollOwner of this object. scroll and dispatchRawDelta delegate to
 * that logic. The two canScroll answers read derived states built from ScrollCheck in modes 0 and
 * 1. SAVER is built once when the class loads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ProgressController implements ScrollableState {
	public static final Saver SAVER;

	public final IntState anchor;
	public final IntState maxValue;
	public final IntState velocity;
	public float progress;
	public final IntState targetOffset;
	public final MutableState flow;
	public final Mutex mutex;
	public final ScrollLogic animationState;
	public final DerivedState canScrollBackwardState;
	public final DerivedState canScrollForwardState;

	static {
		final ValueSaver valueSaver = new ValueSaver((byte)20);
		final AnimationCancelCallback cancelCallback = new AnimationCancelCallback((byte)2);
		SAVER = new Saver(valueSaver, cancelCallback, (byte)3);
	}

	/**
	 * Starts anchor at n, velocity and targetOffset at 0, maxValue at Integer.MAX_VALUE and flow
	 * at false, while progress keeps its default of 0. These states are assigned before this
	 * object is handed to ScrollOwner and ScrollCheck.
	 */
	public ProgressController(final int n) {
		this.anchor = new IntState(n);
		this.velocity = new IntState(0);
		this.targetOffset = new IntState(0);
		this.flow = Converters.toState(Boolean.FALSE);
		this.mutex = new Mutex();
		this.maxValue = new IntState(Integer.MAX_VALUE);
		final ScrollOwner animateScrollDelegate = new ScrollOwner(this, (byte)21);
		this.animationState = new ScrollLogic(animateScrollDelegate);
		this.canScrollBackwardState = StateFactory.derivedStateOf(new ScrollCheck(this, (byte)0));
		this.canScrollForwardState = StateFactory.derivedStateOf(new ScrollCheck(this, (byte)1));
	}

	@Override
	public final boolean canScrollForward() {
		return ((Boolean)this.canScrollForwardState.getValue()).booleanValue();
	}

	@Override
	public final boolean isAnimationRunning() {
		return this.animationState.isAnimationRunning();
	}

	@Override
	public final boolean canScrollBackward() {
		return ((Boolean)this.canScrollBackwardState.getValue()).booleanValue();
	}

	@Override
	public final Object scroll(final ScrollScope scrollScope, final Function2 actionFunction, final ContinuationBase continuationBase) {
		final Object scroll = this.animationState.scroll(scrollScope, actionFunction, continuationBase);
		// The suspension marker is passed back unchanged so the caller suspends; any other result
		// becomes Unit.
		if (scroll == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return scroll;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final float dispatchRawDelta(final float n) {
		return this.animationState.dispatchRawDelta(n);
	}
}
