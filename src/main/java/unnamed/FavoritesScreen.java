/*
 * Composable for the favourites tab. It gets the list view model and keeps one ScreenController
 * across recompositions. It builds a scaffold with a Restore action and the list content, and
 * shows a bottom sheet while the controller's sheet holds a pending favourite. A favourite is
 * removed only through the sheet's Remove button, which calls the view model and then hides the
 * sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Favorites tab's screen: the saved favourites; a long press asks, in a bottom sheet, to remove one. */
public abstract class FavoritesScreen {
    /** navigate pushes the NavKey it gets (a row opens its Detail screen). */
    public static void Content(Function1 navigate, Composer composer, int changed) {
        composer.startRestartGroup(1320455071);
        // When shouldExecute declines, skipToGroupEnd keeps the earlier output and nothing below
        // runs.
        if (composer.shouldExecute(changed & 1, true)) {
            EntryListViewModel viewModel = (EntryListViewModel) ScreenParts.viewModel(EntryListViewModel.class, composer);
            // Composer.Empty marks the first composition, so the controller is created once and
            // reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new ScreenController(navigate);
                composer.updateRememberedValue(remembered);
            }
            ScreenController controller = (ScreenController) remembered;
            // open maps a FavoriteEntry to its package name and hands that name to the
            // controller's openDetail callback.
            Function1 open = entry -> controller.openDetail().invoke(((FavoriteEntry) entry).packageName);
            ScreenParts.scaffold("Saved signatures", null, (c, ch) -> {
                ScreenParts.button("Restore", () -> navigate.invoke(RestoreScreen.INSTANCE), (Composer) c);
                return Unit.INSTANCE;
            }, new LambdaSwitchContent(controller, viewModel, open, (byte) 2), composer);
            // The sheet shows only while pending is non-null, that is, after EntryAction kind 1
            // has set it.
            FavoriteEntry pending = (FavoriteEntry) controller.sheet.pending.getValue();
            if (pending != null) {
                // The dismiss callback clears pending, so closing the sheet by any route cancels
                // the removal request.
                Material3.modalBottomSheet(() -> {
                    controller.sheet.pending.setValue(null);
                    return Unit.INSTANCE;
                }, (hide, c, ch) -> {
                    ScreenParts.text("Remove favorite?", (Composer) c);
                    ScreenParts.text(pending.label + " (" + pending.packageName + ") will no longer be a favorite.", (Composer) c);
                    ScreenParts.button("Cancel", (Function0) hide, (Composer) c);
                    // Remove calls the view model first and then hide; the list itself updates
                    // through the store's flow.
                    ScreenParts.button("Remove", () -> {
                        viewModel.remove(pending);
                        return ((Function0) hide).invoke();
                    }, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope comes back, ActionDispatcher is installed so the group can rerun with
            // the same navigate and changed.
            scope.updateBlock = new ActionDispatcher(navigate, changed, (byte) 2);
        }
    }
}
