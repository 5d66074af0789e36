// Stand-in for the placement block { place(placeable, 0, 0) }: kind 1 places relative to the layout direction.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final MeasuredItem item;
    public final byte kind;

    public PlaceLambda(MeasuredItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((PlacementScope) scope).placeRelative(item, 0, 0);
        } else {
            ((PlacementScope) scope).place(item, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
