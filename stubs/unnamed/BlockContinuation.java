// Stand-in for kotlin's createCoroutineUnintercepted frame: the first resume calls the suspend block, the next one hands its value on.
package unnamed;

public final class BlockContinuation extends ContinuationBase {
    public final ActionFunction block;
    public final Object receiver;
    public int label;

    public BlockContinuation(Object receiver, ez completion, ActionFunction block) {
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
