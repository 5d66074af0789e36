// Stand-in for the collector of kotlinx's catchImpl: forwards values downstream and records a downstream failure.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class CatchingCollector implements FlowSink {
    public final FlowSink downstream;
    public final ObjectRef failure;

    public CatchingCollector(FlowSink downstream, ObjectRef failure) {
        this.downstream = downstream;
        this.failure = failure;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        try {
            return downstream.emit(value, continuation);
        } catch (Throwable error) {
            failure.element = error;
            throw error;
        }
    }
}
