/*
 * Renders a PanelModel as a card: the title in the theme's titleMedium style, then each line as
 * body text in list order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card with a panel's title and its lines. */
public abstract class PanelViews {
    public static void panel(PanelModel model, Object modifier, Object unused, Composer composer, int changed) {
        // The replace group opened here is closed by composer.end before returning, keeping the
        // group calls balanced around the card.
        composer.startReplaceGroup(-1210537404);
        Containers.card((Modifier) modifier, ComposableLambdaImpl.remember(-1210537403, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.text(model.title, ((Typography) inner.consume(TypographyLocals.local)).titleMedium, inner);
            for (String line : model.lines) {
                ScreenParts.text(line, inner);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.end(false);
    }
}
