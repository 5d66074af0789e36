package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public ForwardingCollector owner;
    public Object result;
    public final ForwardingCollector enclosingRef;
    public int label;

    public SuspendContinuation(ForwardingCollector obj, Continuation continuation) {
        super(continuation);
        this.enclosingRef = obj;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Store the result and set the sign bit of label before re-entering forward, as Kotlin state
        // machines expect when resuming.
        this.result = o;
        this.label = this.label | Integer.MIN_VALUE;
        return this.enclosingRef.forward(null, this);
    }
}
