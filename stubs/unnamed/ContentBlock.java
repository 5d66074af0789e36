// Stand-in for a composable () -> Unit (kotlin's Function2): the same function type as ActionFunction.
package unnamed;

public interface ContentBlock extends ActionFunction {
}
