/*
 * Item content for a lazy list, invoked with the item scope, the index, the composer and change
 * flags. It has three layouts chosen by kind. Kind 0 shows FavoriteItem cards with open and toggle
 * actions. Kind 1 shows FavoriteEntry cards with remove and sheet actions. Other kinds show
 * ListEntry clickable cards. Each branch first fills in the change flags and skips the item when
 * the composer allows it. Otherwise it reads items at the index, picks a corner shape from the
 * item's position, remembers its click callbacks keyed on the callback and the item, and emits a
 * card with a remembered row lambda. The selected and scope fields hold different types for each
 * kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FavoriteToggleContent implements Function4 {
    public final byte kind;
    /**
     * Read by index in each branch. Kind 0 casts its elements to FavoriteItem, kind 1 to
     * FavoriteEntry, and other kinds to ListEntry.
     */
    public final List items;
    /**
     * Kind 0 reads a ListHolder here, kind 1 an EntrySheetState, and other kinds a ValueState
     * holding a list.
     */
    public final Object selected;
    public final Function1 onToggle;
    /**
     * Kind 0 reads a Function1 open callback here, kind 1 a ValueState of entries, and other kinds
     * an EntryData.
     */
    public final Object scope;

    /**
     * Fixes kind to 2. The ValueState goes into selected and the EntryData into scope, which is
     * where kind 2 reads them.
     */
    public FavoriteToggleContent(List list, Function1 action, ValueState selected, EntryData data) {
        this.kind = 2;
        this.items = list;
        this.onToggle = action;
        this.selected = selected;
        this.scope = data;
    }

    /**
     * Nothing checks that actionState and data match kind. A mismatch surfaces as a
     * ClassCastException in invoke.
     */
    public FavoriteToggleContent(List list, Object actionState, Function1 action, Object data, byte kind) {
        this.kind = kind;
        this.items = list;
        this.selected = actionState;
        this.onToggle = action;
        this.scope = data;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Marker empty = Composer.Empty;
        List list = this.items;
        int indexUnchangedFlag = 16;
        int scopeChangedFlag = 4;
        Object actionState = this.selected;
        Function1 action = this.onToggle;
        switch (kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onOpen = (Function1) scope;
                ListHolder listHolder = (ListHolder) actionState;
                // If the caller left both scope bits clear, the composer is asked: 4 if the item
                // scope changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= (!composer.changed(itemScope) ? 2 : scopeChangedFlag);
                }
                // If the caller left both index bits clear, the composer is asked: 32 if the index
                // changed, 16 if it did not.
                if ((flags & 48) == 0) {
                    flags |= (composer.changedInt(index) ? 32 : indexUnchangedFlag);
                }
                // The body is skipped only if the composer allows it, and only when bits 128, 16
                // and 2 are all set and bit 1 is clear. For flags 18 (scope and index unchanged,
                // 128 clear), 18 & 147 is 18, not 146, so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    FavoriteItem favoriteItem = (FavoriteItem) list.get(index);
                    composer.startReplaceGroup(170392386);
                    // The first and last positions choose the corner shape. last is measured
                    // against the list in listHolder, not against items.
                    boolean first = index == 0;
                    boolean last = index == ((ListHolderImpl) listHolder).list.size() - 1;
                    // Cards at index 0 or at the last index get the shapes for the list ends.
                    ItemShape cornerByPosition = AnimationFactory.shapeFor(first, last);
                    ModifierEmpty weightModifier = ModifierEmpty.INSTANCE;
                    ShapeSpec square = new ShapeSpec(0);
                    // The non-short-circuit | makes both changed checks run every time, so the
                    // composer sees the same sequence of checks on each recomposition.
                    boolean shouldWrap = composer.changed(onOpen) | composer.changedInstance(favoriteItem);
                    Object rememberedOpener = composer.rememberedValue();
                    // The callback is rebuilt on first composition or when onOpen or the item
                    // changes. Otherwise the same instance is reused, which keeps the card's
                    // arguments stable.
                    if (shouldWrap || rememberedOpener == empty) {
                        rememberedOpener = new ItemAction(onOpen, favoriteItem, (byte) 0);
                        composer.updateRememberedValue(rememberedOpener);
                    }
                    Function0 opener = (Function0) rememberedOpener;
                    boolean shouldWrapSettings = composer.changed(action) | composer.changedInstance(favoriteItem);
                    Object openSettings = composer.rememberedValue();
                    if (shouldWrapSettings || openSettings == empty) {
                        // The settings action wraps onToggle with mode 1, and the opener wraps
                        // onOpen with mode 0.
                        openSettings = new ItemAction(action, favoriteItem, (byte) 1);
                        composer.updateRememberedValue(openSettings);
                    }
                    ListCards.card(Clickables.withActions(weightModifier, square, "Toggle favorite", opener, (Function0) openSettings), cornerByPosition, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaImpl.remember(264323160, new FavoriteRow(index, listHolder, favoriteItem), composer), composer, 12582912, 124);
                    composer.end(false);
                } else {
                    // Nothing relevant changed, so the composer reuses the previous output of this
                    // item.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope entryItemScope = (LazyItemScope) itemScopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                Composer entryComposer = (Composer) composerArg;
                int entryFlags = ((Number) flagsArg).intValue();
                ValueState entriesState = (ValueState) scope;
                EntrySheetState sheetCallbackState = (EntrySheetState) actionState;
                if ((entryFlags & 6) == 0) {
                    entryFlags |= (!entryComposer.changed(entryItemScope) ? 2 : scopeChangedFlag);
                }
                if ((entryFlags & 48) == 0) {
                    entryFlags |= (entryComposer.changedInt(entryIndex) ? 32 : indexUnchangedFlag);
                }
                if (entryComposer.shouldExecute(entryFlags & 1, (entryFlags & 147) != 146)) {
                    FavoriteEntry entry = (FavoriteEntry) list.get(entryIndex);
                    entryComposer.startReplaceGroup(-946151100);
                    // The remove action depends only on the sheet state and the entry, not on
                    // onToggle.
                    boolean shouldWrapRemove = entryComposer.changedInstance(sheetCallbackState) | entryComposer.changedInstance(entry);
                    Object remove = entryComposer.rememberedValue();
                    if (shouldWrapRemove || remove == empty) {
                        remove = new EntryAction(sheetCallbackState, entry, (byte) 1);
                        entryComposer.updateRememberedValue(remove);
                    }
                    Function0 deleter = (Function0) remove;
                    boolean firstEntry = entryIndex == 0;
                    // Here "last" is measured against the current value of entriesState.
                    boolean lastEntry = entryIndex == Equality.lastIndex((List) entriesState.getValue());
                    ItemShape entryShape = AnimationFactory.shapeFor(firstEntry, lastEntry);
                    ModifierEmpty entryModifier = ModifierEmpty.INSTANCE;
                    ShapeSpec entrySquare = new ShapeSpec(0);
                    boolean shouldWrapSheet = entryComposer.changed(action) | entryComposer.changedInstance(entry);
                    Object openSheet = entryComposer.rememberedValue();
                    if (shouldWrapSheet || openSheet == empty) {
                        openSheet = new EntryAction(action, entry, (byte) 0);
                        entryComposer.updateRememberedValue(openSheet);
                    }
                    ListCards.card(Clickables.withActions(entryModifier, entrySquare, "Remove favorite", deleter, (Function0) openSheet), entryShape, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaImpl.remember(-1724667044, new EntryRow(entryIndex, entry, deleter, entriesState, (byte) 0), entryComposer), entryComposer, 12582912, 124);
                    entryComposer.end(false);
                } else {
                    entryComposer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope listEntryItemScope = (LazyItemScope) itemScopeArg;
                int listEntryIndex = ((Number) indexArg).intValue();
                Composer listEntryComposer = (Composer) composerArg;
                int listEntryFlags = ((Number) flagsArg).intValue();
                // For these kinds, the list that decides "last" comes from selected, and scope
                // holds the EntryData given to the row.
                ValueState listEntriesState = (ValueState) actionState;
                if ((listEntryFlags & 6) == 0) {
                    listEntryFlags |= (!listEntryComposer.changed(listEntryItemScope) ? 2 : scopeChangedFlag);
                }
                if ((listEntryFlags & 48) == 0) {
                    listEntryFlags |= (listEntryComposer.changedInt(listEntryIndex) ? 32 : indexUnchangedFlag);
                }
                if (listEntryComposer.shouldExecute(listEntryFlags & 1, (listEntryFlags & 147) != 146)) {
                    ListEntry listEntry = (ListEntry) list.get(listEntryIndex);
                    listEntryComposer.startReplaceGroup(-1505030158);
                    boolean firstListEntry = listEntryIndex == 0;
                    boolean lastListEntry = listEntryIndex == Equality.lastIndex((List) listEntriesState.getValue());
                    ItemShape listEntryShape = AnimationFactory.shapeFor(firstListEntry, lastListEntry);
                    ModifierEmpty listEntryModifier = ModifierEmpty.INSTANCE;
                    boolean shouldWrapClick = listEntryComposer.changed(action) | listEntryComposer.changedInstance(listEntry);
                    Object callback = listEntryComposer.rememberedValue();
                    if (shouldWrapClick || callback == empty) {
                        callback = new EntryAction(action, listEntry, (byte) 2);
                        listEntryComposer.updateRememberedValue(callback);
                    }
                    Function0 clicker = (Function0) callback;
                    // Unlike the other kinds, this card has a single click action with no second
                    // action.
                    ListCards.clickableCard(clicker, listEntryModifier, false, listEntryShape, 0L, 0L, 0.0F, null,
                            ComposableLambdaImpl.remember(-39110066, new EntryRow(listEntryIndex, listEntry, (EntryData) scope, listEntriesState, (byte) 1), listEntryComposer), listEntryComposer, 48, 1012);
                    listEntryComposer.end(false);
                } else {
                    listEntryComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
