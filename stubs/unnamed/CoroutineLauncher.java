// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name: the same launch as Coroutines.launch.
package unnamed;

public abstract class CoroutineLauncher {
    public static Job launch(r00 scope, ScanContext context, Object start, ActionFunction block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
