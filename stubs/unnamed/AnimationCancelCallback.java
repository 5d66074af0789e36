// Stand-in for ScrollState.Saver's restore lambda: a saved value gives a scroll state starting there.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationCancelCallback implements Function1 {
    public AnimationCancelCallback(byte kind) {
    }

    @Override
    public final Object invoke(Object saved) {
        return new ProgressController((Integer) saved);
    }
}
