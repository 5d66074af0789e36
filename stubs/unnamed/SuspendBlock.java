// Stand-in for a suspend lambda with receiver (kotlin's Function2): the same function type as ActionFunction.
package unnamed;

public interface SuspendBlock extends ActionFunction {
}
