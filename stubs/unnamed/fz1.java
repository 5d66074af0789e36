// Stand-in for Compose's RecomposeScopeImpl: holds the update block that re-calls its composable.
package unnamed;

public final class fz1 {
    public ActionFunction d;

    public ActionFunction getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(ActionFunction block) {
        d = block;
    }
}
