// Stand-in for kotlin.coroutines.Continuation: the type new code uses; it is every alias of the chain (ez .. Continuation).
package unnamed;

public interface Continuation extends Continuation {
}
