// Stand-in for kotlinx's DisposeOnCompletion node: disposes the held handle when the job completes.
package unnamed;

public abstract class HandleBase extends JobNode {
    @Override
    public void invoke(Throwable cause) {
        ((HandleHolder) this).handle.dispose();
    }
}
