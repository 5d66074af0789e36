/*
 * Keeps suspension state for ScanTaskBlock.process. invokeSuspend records the resumed value in
 * result and calls process again with null and this continuation, which carries label.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationBase
{
    public int label;
    public Object result;
    public final ScanTaskBlock handler;
    
    public ProcessingContinuation(final ScanTaskBlock handler, final Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the handler.
        this.label |= Integer.MIN_VALUE;
        return this.handler.process(null, this);
    }
}
