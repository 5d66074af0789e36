/*
 * Routes one Function1 call by mode. Each case casts the argument to the type that mode expects,
 * adapts it for the delegate, and shapes the return value. An argument of the wrong type fails
 * with ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts input to delegate by mode. Modes 0 and 1 discard the delegate's result and return
 * Unit.
 */
public final class DispatchingMapper implements Function1
{
    public final byte mode;
    public final Function1 delegate;
    
    @Override
    public final Object invoke(final Object o) {
        final byte mode = this.mode;
        final Function1 delegate = this.delegate;
        switch (mode) {
            case 0: {
                final EventSource eventSource = (EventSource)o;
                delegate.invoke(new EventWrapper(eventSource));
                return Unit.INSTANCE;
            }
            case 1: {
                final Payload payload = (Payload)o;
                delegate.invoke(new PayloadWrapper(payload));
                return Unit.INSTANCE;
            }
            case 2: {
                final Node node = (Node)o;
                Boolean transform;
                // Only GestureNode inputs reach the delegate, which receives the node's target and
                // must return a Boolean. Any other node is reported through ErrorReporter, and the
                // call returns null instead of a Boolean.
                if (node instanceof GestureNode) {
                    transform = ((Boolean)delegate.invoke(((GestureNode)node).target)).booleanValue();
                }
                else {
                    ErrorReporter.error("Node is not a GestureNode instance");
                    transform = null;
                }
                return transform;
            }
            case 3: {
                final StateUpdate stateUpdate = (StateUpdate)delegate.invoke((StateAction)o);
                // The StateUpdate's id is added to StateStore.openSnapshots while StateStore.lock
                // is held, so the read-and-replace of that shared set cannot interleave with other
                // holders of the lock. The update itself is returned.
                synchronized (StateStore.lock) {
                    StateStore.openSnapshots = StateStore.openSnapshots.with(stateUpdate.id());
                    return stateUpdate;
                }
            }
            default: {
                final Long n = (Long)o;
                return delegate.invoke(n);
            }
        }
    }
    
    public DispatchingMapper(final Function1 delegate, final byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
