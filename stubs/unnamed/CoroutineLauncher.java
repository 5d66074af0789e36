// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name: the same launch as Coroutines.launch.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, ScanContext context, Object start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
