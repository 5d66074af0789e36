/*
 * Composable content for the keystore summary card. It draws one line with the format name in the
 * titleMedium style, read from the typography local, and one plain line with the entry count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The keystore summary card's content (EnumScaffold): the format and the number of entries. */
public final class StatusContent implements Function3 {
    public final Status status;
    public final int count;

    public StatusContent(Status status, int count, byte kind) {
        this.status = status;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenParts.text("Keystore format: " + this.status.name(), ((Typography) c.consume(TypographyLocals.local)).titleMedium, c);
        // A count of 1 gives "1 entry"; 0 gives "0 entries" and 5 gives "5 entries".
        ScreenParts.text(this.count == 1 ? "1 entry" : this.count + " entries", c);
        return Unit.INSTANCE;
    }
}
