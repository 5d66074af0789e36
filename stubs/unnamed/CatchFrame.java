// Stand-in for the state machine of kotlinx's catchImpl (runAndCatch): re-enters it with the resumed result.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CatchFrame extends ContinuationBase {
    private static final FlowSource NO_FLOW = (collector, continuation) -> Unit.INSTANCE;
    private static final FlowSink NO_COLLECTOR = (value, continuation) -> Unit.INSTANCE;

    public int label;
    public Object result;
    public ObjectRef ref;

    public CatchFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object resumed) {
        this.result = resumed;
        this.label |= Integer.MIN_VALUE;
        return CommonUtilsKt.runAndCatch(NO_FLOW, NO_COLLECTOR, this);
    }
}
