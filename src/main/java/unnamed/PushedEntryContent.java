/*
 * Renders the content for one pushed back-stack entry, choosing the screen by kind and giving each
 * the same onBack; the Context is read from the composition local rather than captured.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Entry content of the pushed screens: kind 2 Restore, 3 Settings, 4 Detail, 5 Info; onBack pops. */
public final class PushedEntryContent implements Function3 {
    public final Function0 onBack;
    public final byte kind;

    public PushedEntryContent(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        switch (this.kind) {
            case 2:
                TertiaryContent.render(this.onBack, ModifierEmpty.INSTANCE, context, c, 0);
                break;
            case 3:
                PrimaryContent.render(this.onBack, ModifierEmpty.INSTANCE, context, c, 0);
                break;
            case 4:
                // Only the Detail screen uses the entry key, cast to DetailScreen, so kind 4 must
                // be paired with entries keyed by a DetailScreen.
                DetailScreen.Content((DetailScreen) key, this.onBack, c);
                break;
            // Every kind not matched above, 5 included, renders SecondaryContent.
            default:
                SecondaryContent.render(this.onBack, ModifierEmpty.INSTANCE, context, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
