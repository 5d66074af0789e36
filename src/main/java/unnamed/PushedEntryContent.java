package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Entry content of the pushed screens: kind 2 Restore, 3 Settings, 4 Detail, 5 Info; onBack pops. */
public final class PushedEntryContent implements dl0 {
    public final nk0 onBack;
    public final byte kind;

    public PushedEntryContent(nk0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object key, Object composer, Object changed) {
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
                DetailScreen.Content((DetailScreen) key, this.onBack, c);
                break;
            default:
                SecondaryContent.render(this.onBack, ModifierEmpty.INSTANCE, context, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
