/*
 * A Function3 used as decorator content that draws the given NavEntry with the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The wrapper decorator's content: follows the decorated entries and shows the entry. */
public final class WrapperDecoratorContent implements Function3 {
    public final MutableState entries;

    public WrapperDecoratorContent(MutableState entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // The value is discarded; the read exists so this content observes entries and recomposes
        // when it changes.
        this.entries.getValue();
        ((NavEntry) entry).Content((Composer) composer);
        return Unit.INSTANCE;
    }
}
