// Stand-in for the enter/exit size (kind 0) and slide (kind 1) spec choice: the entering or exiting part's spec,
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureCallback implements Function1 {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1f, 400f, 1f);
    public final AnimatedSizeNode node;
    public final byte kind;

    public MeasureCallback(AnimatedSizeNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        TransitionSegment s = (TransitionSegment) segment;
        TransitionData data = s.matches(EnterExitPhase.PreEnter, EnterExitPhase.Visible) ? node.enterExitState.data
                : s.matches(EnterExitPhase.Visible, EnterExitPhase.PostExit) ? node.sizeAnimation.data : null;
        FiniteAnimationSpec spec = null;
        if (data != null && kind == 0 && data.changeSize != null) {
            spec = data.changeSize.animationSpec;
        } else if (data != null && kind == 1 && data.slide != null) {
            spec = data.slide.animationSpec;
        }
        return spec != null ? spec : DEFAULT_SPRING;
    }
}
