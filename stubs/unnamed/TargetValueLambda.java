// Stand-in for the enter/exit alpha (kind 0) and scale (kind 1) per state: 1 when visible, else the part's value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetValueLambda implements Function1 {
    public final EnterEffect enter;
    public final ShapeSet exit;
    public final byte kind;

    public TargetValueLambda(EnterEffect enter, ShapeSet exit, ModeKind mode, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state == EnterExitPhase.Visible) {
            return 1f;
        }
        TransitionData data = state == EnterExitPhase.PreEnter ? enter.data : exit.data;
        if (kind == 0) {
            return data.fade != null ? data.fade.alpha : 1f;
        }
        return data.changeSize != null ? data.changeSize.scale : 1f;
    }
}
