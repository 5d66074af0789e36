// Stand-in for merged holders: Kotlin's addSuppressed, material3's Scaffold and PointerInputChange.changedToDown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class Exceptions {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        // Content always gets zero padding, unlike material3's Scaffold, which passes the space
        // taken by its bars and insets.
        AccessibilityNode.emit(composer, modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            Material3.slot(topBar, inner);
            ((Function3) content).invoke(new FixedPadding(0f, 0f, 0f, 0f), inner, 0);
            Material3.slot(floatingActionButton, inner);
            Material3.slot(snackbarHost, inner);
            Material3.slot(bottomBar, inner);
            return Unit.INSTANCE;
        });
    }

    public static boolean isPressed(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }
}
