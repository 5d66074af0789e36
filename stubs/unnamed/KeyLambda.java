// Stand-in for SelectionManager's onKeyEvent lambda: the copy key (Ctrl+C or COPY) copies the selection and is consumed.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final SelectionManager controller;

    public KeyLambda(SelectionManager controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        boolean copyKey = key.getAction() == KeyEvent.ACTION_DOWN
                && (key.getKeyCode() == KeyEvent.KEYCODE_COPY || key.getKeyCode() == KeyEvent.KEYCODE_C && key.isCtrlPressed());
        if (copyKey) {
            controller.copy();
        }
        return copyKey;
    }
}
