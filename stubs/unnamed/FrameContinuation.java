// Stand-in for kotlin.coroutines.Continuation under another name: one link of the alias chain.
package unnamed;

public interface FrameContinuation extends Resumable {
}
