// Stand-in for the enter/exit alpha (kind 0) and scale (kind 1) spec choice: the entering or exiting part's spec, else a spring.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda implements Function1 {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1f, 400f, 0.01f);
    public final EnterEffect enter;
    public final ShapeSet exit;
    public final byte kind;

    public TransitionSpecLambda(EnterEffect enter, ShapeSet exit, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        TransitionSegment s = (TransitionSegment) segment;
        TransitionData data = s.matches(EnterExitPhase.PreEnter, EnterExitPhase.Visible) ? enter.data
                : s.matches(EnterExitPhase.Visible, EnterExitPhase.PostExit) ? exit.data : null;
        FiniteAnimationSpec spec = null;
        if (data != null && kind == 0 && data.fade != null) {
            spec = data.fade.animationSpec;
        } else if (data != null && kind == 1 && data.changeSize != null) {
            spec = data.changeSize.animationSpec;
        }
        return spec != null ? spec : DEFAULT_SPRING;
    }
}
