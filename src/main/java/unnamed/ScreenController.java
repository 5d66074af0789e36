/*
 * Pairs a navigate callback with a fresh EntrySheetState per controller; openDetail builds the
 * callback list rows invoke, pushing a DetailScreen for the package name they pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list screen's navigation and its removal confirmation. */
public final class ScreenController {
    public final Function1 navigate;
    public final EntrySheetState sheet = new EntrySheetState();

    public ScreenController(Function1 navigate) {
        this.navigate = navigate;
    }

    /** The row callback that opens a package's Detail screen. */
    public final Function1 openDetail() {
        // Each call returns a new lambda, and its argument must be a String or the cast fails.
        return packageName -> {
            this.navigate.invoke(new DetailScreen((String) packageName));
            return Unit.INSTANCE;
        };
    }
}
