/*
 * Formats a recorded time as "Recorded " followed by a medium date and short time in the default
 * locale.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** How a History row writes the time its change was recorded. */
public final class EntryData {
    private final DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

    public final String recorded(long time) {
        return "Recorded " + this.format.format(new Date(time));
    }
}
