package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content for a lazy list. Kind 0 draws a FavoriteItem card, kind 1 a removable FavoriteEntry
 * card, and any other kind a clickable ListEntry card.
 */
public final class FavoriteToggleContent implements Function4 {
    public final byte kind;
    public final List items;
    public final Object selected;
    public final Function1 onToggle;
    public final Object scope;

    /**
     * Fixes kind to 2. The ValueState goes into selected and the EntryData into scope, which is
     * where kind 2 reads them.
     */
    public FavoriteToggleContent(List list, Function1 action, ValueState items, EntryData data) {
        this.kind = 2;
        this.items = list;
        this.onToggle = action;
        this.selected = items;
        this.scope = data;
    }

    public FavoriteToggleContent(List list, Object actionState, Function1 action, Object data, byte b) {
        this.kind = b;
        this.items = list;
        this.selected = actionState;
        this.onToggle = action;
        this.scope = data;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Marker empty = Composer.Empty;
        List list = this.items;
        int i = 16;
        int i2 = 4;
        Object actionState = this.selected;
        Function1 action = this.onToggle;
        switch (b) {
            case 0:
                LazyItemScope transition = (LazyItemScope) v1;
                int index = ((Number) v2).intValue();
                Composer composer = (Composer) v3;
                int flags = ((Number) v4).intValue();
                Function1 onDmClick = (Function1) scope;
                ListHolder infoState = (ListHolder) actionState;
                // Mask 6 records whether the item scope changed: 4 if it did, 2 if not. It is
                // filled in only when the caller left it unset.
                if ((flags & 6) == 0) {
                    flags |= (!composer.changed(transition) ? 2 : i2);
                }
                // Mask 48 does the same for the index: 32 if it changed, 16 if not.
                if ((flags & 48) == 0) {
                    flags |= (composer.changedInt(index) ? 32 : i);
                }
                // flags & 147 equals 146 only when scope is unchanged (2), index is unchanged
                // (16), bit 128 is set and bit 1 is clear. Only then may the group be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    FavoriteItem conv = (FavoriteItem) list.get(index);
                    composer.startReplaceGroup(170392386);
                    // The first and last positions choose the corner shape. last is measured
                    // against the list in infoState, not against items.
                    boolean first = index == 0;
                    boolean last = index == ((ListHolderImpl) infoState).list.size() - 1;
                    ItemShape cornerByPosition = AnimationFactory.shapeFor(first, last);
                    ModifierEmpty weightModifier = ModifierEmpty.INSTANCE;
                    ShapeSpec square = new ShapeSpec(0);
                    // The remembered action is rebuilt only when the callback or the item instance
                    // changed, or when nothing was remembered yet. Otherwise the stored action is
                    // reused.
                    boolean shouldWrap = composer.changed(onDmClick) | composer.changedInstance(conv);
                    Object startDm = composer.rememberedValue();
                    if (shouldWrap || startDm == empty) {
                        startDm = new ItemAction(onDmClick, conv, (byte) 0);
                        composer.updateRememberedValue(startDm);
                    }
                    Function0 opener = (Function0) startDm;
                    boolean shouldWrapSettings = composer.changed(action) | composer.changedInstance(conv);
                    Object openSettings = composer.rememberedValue();
                    if (shouldWrapSettings || openSettings == empty) {
                        openSettings = new ItemAction(action, conv, (byte) 1);
                        composer.updateRememberedValue(openSettings);
                    }
                    ListCards.card(Clickables.withActions(weightModifier, square, "Toggle favorite", opener, (Function0) openSettings), cornerByPosition, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaImpl.remember(264323160, new FavoriteRow(index, infoState, conv), composer), composer, 12582912, 124);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope transition2 = (LazyItemScope) v1;
                int index2 = ((Number) v2).intValue();
                Composer composer2 = (Composer) v3;
                int flags2 = ((Number) v4).intValue();
                ValueState dialogCleanupState = (ValueState) scope;
                EntrySheetState sheetCallbackState = (EntrySheetState) actionState;
                if ((flags2 & 6) == 0) {
                    flags2 |= (!composer2.changed(transition2) ? 2 : i2);
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= (composer2.changedInt(index2) ? 32 : i);
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    FavoriteEntry conv2 = (FavoriteEntry) list.get(index2);
                    composer2.startReplaceGroup(-946151100);
                    // The delete action is keyed on the sheet state instance and on the entry.
                    boolean shouldWrap2 = composer2.changedInstance(sheetCallbackState) | composer2.changedInstance(conv2);
                    Object remove = composer2.rememberedValue();
                    if (shouldWrap2 || remove == empty) {
                        remove = new EntryAction(sheetCallbackState, conv2, (byte) 1);
                        composer2.updateRememberedValue(remove);
                    }
                    Function0 deleter = (Function0) remove;
                    boolean first2 = index2 == 0;
                    // last is measured against the list held in scope, not against items.
                    boolean last2 = index2 == Equality.lastIndex((List) dialogCleanupState.getValue());
                    ItemShape cornerByPosition2 = AnimationFactory.shapeFor(first2, last2);
                    ModifierEmpty weightModifier2 = ModifierEmpty.INSTANCE;
                    ShapeSpec square2 = new ShapeSpec(0);
                    boolean shouldWrapSettings2 = composer2.changed(action) | composer2.changedInstance(conv2);
                    Object openSheet = composer2.rememberedValue();
                    if (shouldWrapSettings2 || openSheet == empty) {
                        openSheet = new EntryAction(action, conv2, (byte) 0);
                        composer2.updateRememberedValue(openSheet);
                    }
                    ListCards.card(Clickables.withActions(weightModifier2, square2, "Remove favorite", deleter, (Function0) openSheet), cornerByPosition2, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaImpl.remember(-1724667044, new EntryRow(index2, conv2, deleter, dialogCleanupState, (byte) 0), composer2), composer2, 12582912, 124);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope transition3 = (LazyItemScope) v1;
                int index3 = ((Number) v2).intValue();
                Composer composer3 = (Composer) v3;
                int flags3 = ((Number) v4).intValue();
                // Kind 2 reads its list holder from selected and passes scope to the row as
                // EntryData.
                ValueState dialogCleanupState2 = (ValueState) actionState;
                if ((flags3 & 6) == 0) {
                    flags3 |= (!composer3.changed(transition3) ? 2 : i2);
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= (composer3.changedInt(index3) ? 32 : i);
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    ListEntry conv3 = (ListEntry) list.get(index3);
                    composer3.startReplaceGroup(-1505030158);
                    boolean first3 = index3 == 0;
                    boolean last3 = index3 == Equality.lastIndex((List) dialogCleanupState2.getValue());
                    ItemShape cornerByPosition3 = AnimationFactory.shapeFor(first3, last3);
                    ModifierEmpty weightModifier3 = ModifierEmpty.INSTANCE;
                    boolean shouldWrap3 = composer3.changed(action) | composer3.changedInstance(conv3);
                    Object callback = composer3.rememberedValue();
                    if (shouldWrap3 || callback == empty) {
                        callback = new EntryAction(action, conv3, (byte) 2);
                        composer3.updateRememberedValue(callback);
                    }
                    Function0 clicker = (Function0) callback;
                    ListCards.clickableCard(clicker, weightModifier3, false, cornerByPosition3, 0L, 0L, 0.0F, null,
                            ComposableLambdaImpl.remember(-39110066, new EntryRow(index3, conv3, (EntryData) scope, dialogCleanupState2, (byte) 1), composer3), composer3, 48, 1012);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
