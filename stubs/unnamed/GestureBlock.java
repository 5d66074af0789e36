// Stand-in for the nested suspend block of a press gesture: reports the press flag to the settings callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GestureBlock extends SuspendLambdaBase implements Function2 {
    public final Function1 settings;
    public final GestureTarget target;
    public final boolean pressed;

    public GestureBlock(Continuation completion, Function1 settings, GestureTarget target, boolean pressed) {
        super(2, completion);
        this.settings = settings;
        this.target = target;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((GestureBlock) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GestureBlock(completion, settings, target, pressed);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        settings.invoke(pressed);
        return Unit.INSTANCE;
    }
}
