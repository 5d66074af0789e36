package unnamed;

import kotlin.Unit;

/** A list screen's navigation and its removal confirmation. */
public final class ScreenController {
    public final yk0 navigate;
    public final EntrySheetState sheet = new EntrySheetState();

    public ScreenController(yk0 navigate) {
        this.navigate = navigate;
    }

    /** The row callback that opens a package's Detail screen. */
    public final ScanSettings openDetail() {
        return packageName -> {
            this.navigate.invoke(new DetailScreen((String) packageName));
            return Unit.INSTANCE;
        };
    }
}
