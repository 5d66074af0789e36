/*
 * Function2 that renders an Apps row as a padded column, with the label in titleMedium and the
 * package name in bodySmall.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An Apps row's content: label and package name. */
public final class FavoriteRow implements Function2 {
    public final FavoriteItem item;

    /**
     * index and rows are not stored; only item is kept.
     */
    public FavoriteRow(int index, ListHolder rows, FavoriteItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // item is cast to AppEntry, so any other FavoriteItem implementation fails with
        // ClassCastException at render time.
        AppEntry app = (AppEntry) this.item;
        ScreenParts.column(PaddingModifiers.paddingAll(ModifierEmpty.INSTANCE, 12f), (c2, ch2) -> {
            Composer inner = (Composer) c2;
            ScreenParts.text(app.label, ((Typography) inner.consume(TypographyLocals.local)).titleMedium, inner);
            ScreenParts.text(app.packageName, ((Typography) inner.consume(TypographyLocals.local)).bodySmall, inner);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
