// Stand-in for the selection magnifiers' center lambdas: kind 3 a SelectionManager's, kind 8 a TextFieldSelectionManager's magnifier center.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MagnifierCenterLambda implements Function0 {
    public final Object manager;
    public final byte kind;

    public MagnifierCenterLambda(Object manager, MutableState size, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 3 ? ((SelectionManager) manager).magnifierCenter() : (Object) ((TextFieldSelectionManager) manager).magnifierCenter();
    }
}
