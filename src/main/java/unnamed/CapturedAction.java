/*
 * Fills a lazy list for one of two tabs. Kind 10 reads the History ViewModel's monitor state,
 * scanning flag, settings and history once per invocation. It then adds keyed items for the
 * monitor card, the scan button and a heading, followed by one row per recorded change. Any other
 * kind fills the Favorites tab with a header and one row per favourite, giving each row the
 * controller's sheet and the open callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy-list content: kind 10 the History tab (monitor card, scan button, changes), kind 12 the Favorites tab. */
public final class CapturedAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Function1 open;
    public final byte kind;

    public CapturedAction(Object first, Object second, Function1 open, byte kind) {
        this.first = first;
        this.second = second;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if (this.kind == 10) {
            FileListViewModel viewModel = (FileListViewModel) this.second;
            // These values are captured as locals, so the items show the state as it was when this
            // list content was built.
            DiffContext state = (DiffContext) viewModel.monitor.state.getValue();
            boolean scanning = (Boolean) viewModel.scanning.getValue();
            AppSettings settings = viewModel.settings.current();
            List history = (List) viewModel.history.getValue();
            scope.item("monitor", null, (itemScope, composer, changed) -> {
                AnimationRunner.runForDiff(state, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            scope.item("scan", null, (itemScope, composer, changed) -> {
                // rememberUpdated keeps the label state in step with the latest scanning flag and
                // settings.
                MutableState label = StateFactory.rememberUpdated(new ScanState(scanning, settings), (Composer) composer);
                // The button is disabled while scanning is true, so this button cannot start a
                // second scan while one runs.
                Material3.button(() -> {
                    viewModel.scan();
                    return Unit.INSTANCE;
                }, null, !scanning, new CompositeComposable(label, (byte) 3), (Composer) composer);
                return Unit.INSTANCE;
            });
            scope.item("recorded", null, (itemScope, composer, changed) -> {
                ScreenParts.text(history.isEmpty() ? "No signature changes recorded yet." : "Recorded changes", (Composer) composer);
                return Unit.INSTANCE;
            });
            // The row count comes from the same history snapshot as the heading, so the two always
            // agree.
            scope.items(history.size(), null, null,
                    new FavoriteToggleContent(history, this.open, (ValueState) viewModel.history, new EntryData()));
        } else {
            EntryListViewModel viewModel = (EntryListViewModel) this.first;
            ScreenController controller = (ScreenController) this.second;
            List favorites = (List) viewModel.favorites.getValue();
            scope.item("header", null, new CompositeComposable(viewModel.favorites, (byte) 1));
            scope.items(favorites.size(), null, null,
                    new FavoriteToggleContent(favorites, controller.sheet, this.open, viewModel.favorites, (byte) 1));
        }
        return Unit.INSTANCE;
    }
}
