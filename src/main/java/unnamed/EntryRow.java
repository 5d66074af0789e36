/*
 * Renders one padded list row. Kind 0 treats entry as a FavoriteEntry and extra as its delete
 * callback. Every other kind treats entry as a SearchEntry and extra as the EntryData formatter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Row content: kind 0 a favourite (label, package, Delete button); kind 1 a History entry and its time. */
public final class EntryRow implements Function2 {
    public final Object entry;
    public final Object extra;
    public final byte kind;

    /**
     * index and rows are accepted but not stored; only entry, extra and kind affect the output.
     */
    public EntryRow(int index, Object entry, Object extra, ValueState rows, byte kind) {
        this.entry = entry;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenParts.column(PaddingModifiers.paddingAll(ModifierEmpty.INSTANCE, 12f), (c2, ch2) -> {
            Composer inner = (Composer) c2;
            if (this.kind == 0) {
                FavoriteEntry favorite = (FavoriteEntry) this.entry;
                ScreenParts.text(favorite.label, ((Typography) inner.consume(TypographyLocals.local)).titleMedium, inner);
                ScreenParts.text(favorite.packageName, ((Typography) inner.consume(TypographyLocals.local)).bodySmall, inner);
                // extra must be a Function0, which the Delete button calls as given.
                ScreenParts.button("Delete", (Function0) this.extra, inner);
            } else {
                SearchEntry recorded = (SearchEntry) this.entry;
                // The recorded change is drawn by AnimationRunner.runForChange, followed by its
                // time.
                AnimationRunner.runForChange(recorded.change, inner, 0);
                // The formatter produces "Recorded " plus the date and time built from
                // recorded.time.
                ScreenParts.text(((EntryData) this.extra).recorded(recorded.time), ((Typography) inner.consume(TypographyLocals.local)).bodySmall, inner);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
