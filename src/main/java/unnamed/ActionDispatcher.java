package unnamed;

/**
 * Runs one of three calls chosen by mode on the same arguments, and always returns cx2.a. The
 * casts throw if p1 is not a wl0 or p2 is not a non-null Integer.
 */
public final class ActionDispatcher implements ActionFunction {
    public final yk0 target;
    public final byte mode;

    public ActionDispatcher(yk0 target, int n, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = cx2.a;
        yk0 consumerRef = this.target;
        wl0 wlRef = (wl0) p1;
        ((Integer) p2).getClass();
        switch (this.mode) {
        case 0:
            av0.b(consumerRef, wlRef, SerializationUtil.S(1));
            
            return unit;
        case 1:
            HistoryScreen.Content(consumerRef, wlRef, SerializationUtil.S(1));
            
            return unit;
        default:
            ResultChecks.a(consumerRef, wlRef, SerializationUtil.S(1));
            
            return unit;
        }
    }
}
