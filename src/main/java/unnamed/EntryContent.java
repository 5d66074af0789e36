package unnamed;

import kotlin.Unit;

/** { entry.Content() } for the decorators (kinds 1, 2, 3). */
public final class EntryContent implements ActionFunction {
    public final NavEntry entry;

    public EntryContent(NavEntry entry, byte kind) {
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.entry.Content((Composer) composer);
        return Unit.INSTANCE;
    }
}
