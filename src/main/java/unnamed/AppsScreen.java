/*
 * Provides the Apps tab's navigation key as a serializable singleton, along with its composable
 * content. Content gets AppListViewModel, reads its latest uiState, and sends events to that
 * state's sink or straight to the ViewModel. It fires a load on entering composition and lays out
 * a scaffold whose top actions navigate to Info and Settings. list draws the search field, then
 * loading or empty text or a lazy list whose rows open DetailScreen or toggle a favourite.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Apps tab's root key, and its screen: the installed apps with search and favourites. */
@KotlinSerializable
public final class AppsScreen implements NavKey {
    public static final AppsScreen INSTANCE = new AppsScreen();
    /**
     * The serializer always encodes and decodes this one instance under the name AppsScreen, so a
     * restored back stack gets the same object back.
     */
    private static final KSerializer SERIALIZER = new SingletonSerializer("AppsScreen", INSTANCE, new Annotation[0]);

    private AppsScreen() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "AppsScreen";
    }

    /** navigate pushes the NavKey it gets (a row opens its Detail screen). */
    public static void Content(Function1 navigate, Composer composer, int changed) {
        composer.startRestartGroup(-1085366433);
        if (composer.shouldExecute(changed & 1, true)) {
            AppListViewModel viewModel = (AppListViewModel) ScreenParts.viewModel(AppListViewModel.class, composer);
            AppListUiState state = (AppListUiState) viewModel.uiState.getValue();
            // Before the first combined state exists, events go to the ViewModel directly, so the
            // initial Start is not lost.
            Function1 onEvent = event -> {
                if (state != null) {
                    state.onEvent.invoke(event);
                } else {
                    viewModel.onEvent(event);
                }
                return Unit.INSTANCE;
            };
            // Each time the screen is shown the apps are loaded again (Start).
            Effects.DisposableEffect(viewModel, effectScope -> {
                // Runs when the effect enters composition, keyed on viewModel; the dispose action
                // it returns does nothing.
                new ResponseEmitter(onEvent, (byte) 0).invoke();
                return (Resettable) () -> {
                };
            }, composer);
            ScreenParts.columnScaffold("Installed apps", null, (c, ch) -> {
                ScreenParts.button("Info", () -> navigate.invoke(InfoScreen.INSTANCE), (Composer) c);
                ScreenParts.button("Settings", () -> navigate.invoke(SettingsScreen.INSTANCE), (Composer) c);
                return Unit.INSTANCE;
            }, ModifierEmpty.INSTANCE, (c, ch) -> {
                list(state, onEvent, navigate, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block redraws this screen with the same navigate callback and flags.
            scope.updateBlock = new ActionDispatcher(navigate, changed, (byte) 0);
        }
    }

    private static void list(AppListUiState state, Function1 onEvent, Function1 navigate, Composer composer) {
        // A null state reads as an empty query, so the Clear search button stays hidden until data
        // arrives.
        String query = state == null ? "" : state.search.state.searchQuery;
        BasicTextField.render(query, text -> new DispatchingMapper(onEvent, (byte) 0)
                .invoke(new EventSource(new SearchQuery(new TextFieldValue((String) text, 0L, 2)))), "Search apps",
                ModifierEmpty.INSTANCE, composer, 0);
        if (!query.isEmpty()) {
            ScreenParts.button("Clear search", new ResponseEmitter(onEvent, (byte) 1), composer);
        }
        // The search field stays visible while loading; only the list part is replaced by the
        // loading text.
        if (state == null || !(state.apps instanceof LoadedAppList)) {
            ScreenParts.text("Loading apps…", composer);
            return;
        }
        List<AppEntry> apps = ((LoadedAppList) state.apps).apps;
        // An empty list after loading is reported as a search with no matches.
        if (apps.isEmpty()) {
            ScreenParts.text("No apps match the search.", composer);
            return;
        }
        Function1 open = item -> navigate.invoke(new DetailScreen(((AppEntry) item).packageName));
        Function1 toggle = item -> {
            AppEntry app = (AppEntry) item;
            List<FavoriteEntry> favorites = new ArrayList<>(state.favorites.favorites);
            // Toggles by package name: if any entry with this package is removed, the app was a
            // favourite; otherwise it is appended with its current label. Example: favourites [a,
            // b] with app b give [a], and with app c give [a, b, c].
            if (!favorites.removeIf(entry -> entry.packageName.equals(app.packageName))) {
                favorites.add(new FavoriteEntry(app.packageName, app.label));
            }
            return new DispatchingMapper(onEvent, (byte) 1).invoke(new Payload(favorites));
        };
        CommonUtilsKt.ContentLayout(384, 506, null, null, null, null, (Function1) scope -> {
            ((LazyListScope) scope).items(apps.size(), null, null,
                    new FavoriteToggleContent(apps, new ListHolderImpl(apps), open, toggle, (byte) 0));
            return Unit.INSTANCE;
        }, composer, null, SizeModifiers.fullSize, PaddingModifiers.paddingValues(24f, 2), false);
    }
}
