// Stand-in for kotlinx.coroutines.flow operators the app uses: combine, stateIn, and collecting into a callback.
package unnamed;

import kotlin.Unit;

public final class Flows {
    private Flows() {
    }

    public static FlowSource combine(FlowSource first, FlowSource second, ComposableFunction3 transform) {
        FlowSource[] flows = {first, second};
        return (sink, continuation) -> new CombineCollector(flows, transform, sink, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public static FlowSource combine(FlowSource first, FlowSource second, FlowSource third, Function4 transform) {
        FlowSource[] flows = {first, second, third};
        return (sink, continuation) -> new CombineCollector(flows, transform, sink, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public static StateFlow stateIn(FlowSource upstream, r00 scope, SharingStrategy started, Object initial) {
        ScanStateHolder state = new ScanStateHolder(initial);
        Runnable start = () -> Coroutines.launch(scope, null, null, (s, c) -> upstream.collect(state, (Continuation) c), 3);
        if (started != null && started.kind == 1) {
            state.startOnFirstCollect(start);
        } else {
            start.run();
        }
        return new ReadOnlyState(state);
    }

    public static Job observe(FlowSource flow, r00 scope, Consumer onValue) {
        return Coroutines.launch(scope, null, null, (s, c) -> flow.collect((value, continuation) -> onValue.invoke(value), (Continuation) c), 3);
    }
}
