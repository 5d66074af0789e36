// Stand-in for the slide offset per state: zero when visible, else the entering or exiting slide of the full size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFunction implements Function1 {
    public final AnimatedSizeNode node;
    public final long fullSize;

    public ValueFunction(AnimatedSizeNode node, long fullSize, byte kind) {
        this.node = node;
        this.fullSize = fullSize;
    }

    @Override
    public Object invoke(Object state) {
        Slide slide = state == EnterExitPhase.PreEnter ? node.enterExitState.data.slide
                : state == EnterExitPhase.PostExit ? node.sizeAnimation.data.slide : null;
        return slide != null ? (PackedOffset) slide.slideOffset.invoke(new IntSize(fullSize)) : new PackedOffset(0L);
    }
}
