// Stand-in for Compose's Saver as navigation3's back-stack saver builds it: save and restore lambdas (kind 3).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class fv1 extends Saver {
    public fv1(Function2 save, Function1 restore, byte kind) {
        super(save, restore, kind);
    }
}
