// Stand-in for kotlinx.coroutines.flow.StateFlow: a hot flow with a current value; collectors get it and every change.
package unnamed;

public interface StateFlow extends FlowSource {
}
