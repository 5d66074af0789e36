// Stand-in for Compose's Saver as navigation3's back-stack saver builds it: save and restore lambdas (kind 3).
package unnamed;

public final class fv1 extends Saver {
    public fv1(ActionFunction save, Consumer restore, byte kind) {
        super(save, restore, kind);
    }
}
