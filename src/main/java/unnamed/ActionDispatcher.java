package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of three calls chosen by mode on the same arguments, and always returns Unit.INSTANCE. The
 * casts throw if p1 is not a Composer or p2 is not a non-null Integer.
 */
public final class ActionDispatcher implements Function2 {
    public final Function1 target;
    public final byte mode;

    public ActionDispatcher(Function1 target, int n, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Function1 consumerRef = this.target;
        Composer wlRef = (Composer) p1;
        ((Integer) p2).getClass();
        switch (this.mode) {
        case 0:
            AppsScreen.Content(consumerRef, wlRef, SerializationUtil.changedFlags(1));
            
            return unit;
        case 1:
            HistoryScreen.Content(consumerRef, wlRef, SerializationUtil.changedFlags(1));
            
            return unit;
        default:
            FavoritesScreen.Content(consumerRef, wlRef, SerializationUtil.changedFlags(1));
            
            return unit;
        }
    }
}
