/*
 * A composable callback takes a composer and a changed-flags value and forwards its stored action,
 * modifier and context to one of three render functions chosen by kind. Each branch builds its own
 * flags with SerializationUtil.changedFlags instead of forwarding the incoming value.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextActionCallback implements Function2 {
    public final byte kind;
    public final Function0 scope;
    public final Modifier dispatcher;
    public final Context context;

    public ContextActionCallback(Function0 action, Modifier modifier, Context context, int changed, byte kind) {
        this.kind = kind;
        this.scope = action;
        this.dispatcher = modifier;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer renderContext = (Composer) composer;
        ((Number) changed).intValue();
        // Kind 0, and any kind other than 1, pass flags built from 1; kind 1 passes flags built
        // from 7.
        switch (this.kind) {
            case 0:
                PrimaryContent.render(this.scope, this.dispatcher, this.context, renderContext, SerializationUtil.changedFlags(1));
                break;
            case 1:
                SecondaryContent.render(this.scope, this.dispatcher, this.context, renderContext, SerializationUtil.changedFlags(7));
                break;
            default:
                TertiaryContent.render(this.scope, this.dispatcher, this.context, renderContext, SerializationUtil.changedFlags(1));
                break;
        }
        // Function2 must return an object, so Unit is returned after rendering.
        return Unit.INSTANCE;
    }
}
