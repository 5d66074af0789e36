// Stand-in for SelectionContainer lambdas over its manager: 0 the dispose effect, 4 container placed, 5 focus changed, 6 touch mode changed.
package unnamed;

import kotlin.Unit;

public final class ControllerLambda implements Callback {
    public final SelectionManager controller;
    public final byte kind;

    public ControllerLambda(SelectionManager controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new StateHolder(controller);
            case 4:
                controller.setContainerLayout(value);
                break;
            case 5:
                controller.setFocused((Boolean) value);
                break;
            default:
                controller.setRefreshing((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
