/*
 * Renders its text once, in the error colour of the current colour scheme and the bodyMedium
 * style, both read from composition locals. The remaining text options are passed as zeros, null
 * or false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The error card's content (ScaffoldWithText): the text in the error colour. */
public final class TextContent implements Function3 {
    public final String text;

    public TextContent(String text, byte kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Text.render(this.text, null, ((ColorScheme) c.consume(ThemeColorLocals.local)).error, 0L, 0L, 0L, 0, false, 0, 0,
                ((Typography) c.consume(TypographyLocals.local)).bodyMedium, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
