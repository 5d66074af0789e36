// Stand-in for Compose's RecomposeScopeImpl: holds the update block that re-calls its composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 updateBlock;

    public Function2 getUpdateBlock() {
        return updateBlock;
    }

    public void setUpdateBlock(Function2 block) {
        updateBlock = block;
    }
}
