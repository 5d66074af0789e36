// Stand-in for ScrollState.Saver's save lambda: a scroll state is saved as its value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueSaver implements Function2 {
    public ValueSaver(byte kind) {
    }

    @Override
    public final Object invoke(Object saverScope, Object state) {
        return ((ProgressController) state).anchor.getInt();
    }
}
