// Stand-in for SheetState's positionalThreshold lambda (kind 4): the threshold whatever the distance.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatLambda implements Function1 {
    public final Function0 positionalThreshold;

    public FloatLambda(Function0 positionalThreshold, byte kind) {
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return positionalThreshold.invoke();
    }
}
