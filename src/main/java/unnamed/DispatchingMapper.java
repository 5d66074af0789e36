package unnamed;

/**
 * Adapts input to delegate by mode. Modes 0 and 1 discard the delegate's result and return
 * VoidResult.
 */
public final class DispatchingMapper implements Mapper
{
    public final byte mode;
    public final Mapper delegate;
    
    @Override
    public final Object transform(final Object o) {
        final byte mode = this.mode;
        final Mapper delegate = this.delegate;
        switch (mode) {
            case 0: {
                final EventSource eventSource = (EventSource)o;
                delegate.transform(new EventWrapper(eventSource));
                return VoidResult.INSTANCE;
            }
            case 1: {
                final Payload payload = (Payload)o;
                delegate.transform(new PayloadWrapper(payload));
                return VoidResult.INSTANCE;
            }
            case 2: {
                final Node node = (Node)o;
                Boolean transform;
                // Non-GestureNode input reports an error and yields null; for a GestureNode the
                // delegate must return a Boolean.
                if (node instanceof GestureNode) {
                    transform = ((Boolean)delegate.transform(((GestureNode)node).target)).booleanValue();
                }
                else {
                    ErrorReporter.reportError("Node is not a GestureNode instance");
                    transform = null;
                }
                return transform;
            }
            case 3: {
                final StateUpdate stateUpdate = (StateUpdate)delegate.transform((StateAction)o);
                // The snapshot id is added under StateStore.lock so concurrent updates of
                // openSnapshots are not lost.
                synchronized (StateStore.lock) {
                    StateStore.openSnapshots = StateStore.openSnapshots.with(stateUpdate.id());
                    return stateUpdate;
                }
            }
            default: {
                final Long n = (Long)o;
                return delegate.transform(n);
            }
        }
    }
    
    public DispatchingMapper(final Mapper delegate, final byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
