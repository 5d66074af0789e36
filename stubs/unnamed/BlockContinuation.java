// Stand-in for kotlin's createCoroutineUnintercepted frame: the first resume calls the suspend block, the next one hands its value on.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockContinuation extends ContinuationBase {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public BlockContinuation(Object receiver, Continuation completion, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        return result;
    }
}
