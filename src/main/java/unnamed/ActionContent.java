/*
 * Draws one of two small composable pieces, chosen by kind: a plain button label, or a top app
 * bar. The bar's title uses the theme's titleLarge style, and its action slot holds a Back button
 * that runs action. The three-argument invoke ignores its scope and forwards to the two-argument
 * one, so both call shapes draw the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 0: the label of the "pick an APK" button. Kind 2: the Restore screen's top bar (Back runs action). */
public final class ActionContent implements Function2, Function3 {
    public final Function0 action;
    public final byte kind;

    public ActionContent(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 falls through to the top bar, so kind 2 is never tested
        // explicitly.
        if (this.kind == 0) {
            ScreenParts.text("Choose APK", c);
            return Unit.INSTANCE;
        }
        Material3.topAppBar((Function2) (c2, ch2) -> {
            // The typography is read from the composition local at draw time, so the title follows
            // whatever theme is current.
            ScreenParts.text("Restore favorites", ((Typography) ((Composer) c2).consume(TypographyLocals.local)).titleLarge, (Composer) c2);
            return Unit.INSTANCE;
        }, (Function2) (c2, ch2) -> {
            ScreenParts.button("Back", this.action, (Composer) c2);
            return Unit.INSTANCE;
        }, null, c);
        return Unit.INSTANCE;
    }
}
