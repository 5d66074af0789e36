/*
 * Saves suspended-call state for FlowHandler. invokeSuspend stores the resumed value in result,
 * then calls handler.handle again with a null first argument and this continuation, so the handler
 * can carry on from label and the saved fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowContinuation extends ContinuationBase
{
    public Object result;
    public Function1 mapper;
    public ResultHolder holder;
    public int label;
    public final FlowHandler handler;
    
    public FlowContinuation(final FlowHandler handler, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.handler = handler;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the handler.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
