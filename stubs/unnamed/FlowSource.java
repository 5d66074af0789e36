// Stand-in for kotlinx.coroutines.flow.Flow: a cold or hot stream that emits its values into a collector.
package unnamed;

public interface FlowSource {
    Object collect(FlowSink collector, Continuation continuation);
}
