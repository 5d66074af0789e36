// Stand-in for kotlinx.coroutines.flow.FlowCollector: receives each emitted value (a Java lambda `(value, cont) -> ...`).
package unnamed;

public interface FlowSink {
    Object emit(Object value, Continuation continuation);
}
