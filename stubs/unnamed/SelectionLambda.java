// Stand-in for the SelectionManager lambda run when a tap outside clears the selection: releases it.
package unnamed;

import kotlin.Unit;

public final class SelectionLambda implements Action {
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
