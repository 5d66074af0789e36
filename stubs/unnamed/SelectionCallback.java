// Stand-in for two SelectionContainer lambdas over the saved selection state: kind 0 stores a new selection, kind 1 hands the saved one to the manager.
package unnamed;

import kotlin.Unit;

public final class SelectionCallback implements Callback {
    public final ViewModelHolder holder;
    public final SelectionManager controller;
    public final byte kind;

    public SelectionCallback(ViewModelHolder holder, SelectionManager controller, byte kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            holder.setValue(value);
            return Unit.INSTANCE;
        }
        controller.updateSelection(holder.current());
        return (Resettable) () -> {
        };
    }
}
