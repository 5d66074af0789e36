// Stand-in for Compose's RecomposeScopeImpl: holds the update block that re-calls its composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fz1 {
    public Function2 d;

    public Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Function2 block) {
        d = block;
    }
}
