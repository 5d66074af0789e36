// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()): a read-only view of a MutableStateFlow.
package unnamed;

public final class ReadOnlyState implements StateFlow {
    public final ScanStateHolder state;

    public ReadOnlyState(ScanStateHolder state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowSink collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
