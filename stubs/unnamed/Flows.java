// Stand-in for kotlinx.coroutines.flow operators the app uses: combine, stateIn, and collecting into a callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class Flows {
    public static FlowSource combine(FlowSource first, FlowSource second, FlowSource third, Function4 transform) {
        FlowSource[] flows = {first, second, third};
        return (sink, continuation) -> new CombineCollector(flows, transform, sink, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public static Job observe(FlowSource flow, CoroutineScope scope, Function1 onValue) {
        return Coroutines.launch(scope, null, null, (s, c) -> flow.collect((value, continuation) -> onValue.invoke(value), (Continuation) c), 3);
    }
}
