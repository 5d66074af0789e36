/*
 * A one-argument function that takes a Uri and forwards it, with the stored controller and
 * context, to Equality.dispatchUri. It always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 0 dispatches the uri to the left side, any other kind to the right side.
public final class UriDispatcher implements Function1 {

    public final byte kind;
    public final UriController controller;
    public final Context context;

    /**
     * The mode byte is stored as kind and read on each invoke.
     */
    public UriDispatcher(UriController mainController, Context appContext, byte mode) {
        this.kind = mode;
        this.controller = mainController;
        this.context = appContext;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        UriController controller = this.controller;
        // The argument must be a Uri, or the cast throws.
        Uri uri = (Uri) obj;
        switch (mode) {
            case 0:
                Equality.dispatchUri(controller, context, Side.Left, uri);
                return unit;
            default:
                Equality.dispatchUri(controller, context, Side.Right, uri);
                return unit;
        }
    }
}
