// Stand-in for two enter/exit lambdas: the transform origin per state, and the graphics-layer block that applies
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLambda implements Function1 {
    public final LongValue visibleOrigin;
    public final EnterEffect enter;
    public final ShapeSet exit;
    public final ValueState alpha;
    public final ValueState scale;
    public final ValueState transformOrigin;
    private final boolean layerBlock;

    public GraphicsLambda(LongValue visibleOrigin, EnterEffect enter, ShapeSet exit, ModeKind mode) {
        this.visibleOrigin = visibleOrigin;
        this.enter = enter;
        this.exit = exit;
        this.alpha = null;
        this.scale = null;
        this.transformOrigin = null;
        this.layerBlock = false;
    }

    public GraphicsLambda(ModeKind mode, ValueState alpha, ValueState scale, ValueState transformOrigin) {
        this.visibleOrigin = null;
        this.enter = null;
        this.exit = null;
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.layerBlock = true;
    }

    private static LongValue origin(TransitionData first, TransitionData second) {
        SizeChange part = first.changeSize != null ? first.changeSize : second.changeSize;
        return new LongValue(part != null ? part.size : LongValue.CENTER);
    }

    @Override
    public Object invoke(Object arg) {
        if (!layerBlock) {
            if (arg == EnterExitPhase.Visible) {
                return visibleOrigin != null ? visibleOrigin : new LongValue(LongValue.CENTER);
            }
            return arg == EnterExitPhase.PreEnter ? origin(enter.data, exit.data) : origin(exit.data, enter.data);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        layer.alpha = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1f;
        // The scale is read into s but never applied to the layer in this stub, unlike Compose's
        // enter/exit graphics-layer block, which sets both scaleX and scaleY from it, defaulting
        // to 1.
        float s = scale != null ? ((Number) scale.getValue()).floatValue() : 1f;
        layer.transformOrigin = transformOrigin != null ? ((LongValue) transformOrigin.getValue()).value : LongValue.CENTER;
        return Unit.INSTANCE;
    }
}
