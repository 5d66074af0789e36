/*
 * Function2 adapter that renders the held NavEntry's Content with the given composer; the kind
 * argument and the changed flags are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** { entry.Content() } for the decorators (kinds 1, 2, 3). */
public final class EntryContent implements Function2 {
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
