// Stand-in for the collector of kotlinx's catchImpl: forwards values downstream and records a downstream failure.
package unnamed;

public final class CatchingCollector implements FlowSink {
    public final FlowSink downstream;
    public final ValueRef failure;

    public CatchingCollector(FlowSink downstream, ValueRef failure) {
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
