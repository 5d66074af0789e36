// Stand-in for the SelectionManager lambda run when a tap outside clears the selection: releases it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionLambda implements Function0 {
    public final SelectionManager controller;

    public SelectionLambda(SelectionManager controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        controller.onRelease();
        return Unit.INSTANCE;
    }
}
