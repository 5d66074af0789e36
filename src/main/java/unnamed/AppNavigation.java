/*
 * Builds the app's root navigation screen in Compose from one saveable back stack that starts at
 * AppsScreen. HostScreen reads remembered slots in a fixed order to do four things: keep that
 * stack, wrap each entry in saved-state and ViewModel-store decorators, resolve every key to
 * content through a registry of destinations, and fold the entries into scenes. The scenes go to
 * NavDisplay and to a Scaffold. The same backStack drives entry resolution, the onBack callback
 * and the choice of the highlighted HomeTab through tabScreens. Each remembered slot is rebuilt
 * only when its inputs change or when the slot is still Composer.Empty.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so it acts as a holder for the tab map and the
 * HostScreen composable rather than as an instance type.
 */
public abstract class AppNavigation {
    /**
     * Maps each HomeTab to the key of its screen, with four distinct values. HostScreen searches
     * the values to find the top-most tab screen on the back stack, then searches the entries to
     * turn that screen back into its HomeTab.
     */
    public static final Map tabScreens = MapsKt.mapOf(new Pair[]{
            new Pair(HomeTab.Apps, AppsScreen.INSTANCE),
            new Pair(HomeTab.Tools, ToolsScreen.INSTANCE),
            new Pair(HomeTab.History, HistoryScreen.INSTANCE),
            new Pair(HomeTab.Favorites, FavoritesDestination.INSTANCE)
    });

    /**
     * Composes the whole navigation host; changed is the caller's change bitmask, and the restart
     * block stored at the end re-invokes this method with the same bitmask.
     */
    public static final void HostScreen(int changed, Composer composer) {
        // Opens the restart group that endRestartGroup closes at the end; everything in between
        // must keep the same slot order on every composition.
        composer.startRestartGroup(1426315341);
        // When this check fails, the else branch calls composer.skipToGroupEnd() and nothing below
        // is built.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Back stack starting at the Apps tab, saved across recreation
            NavKey[] initialKeys = {AppsScreen.INSTANCE};
            // No inputs are given to rememberSaveable, so the back stack is never reset by input
            // changes, only created fresh or restored through the saver.
            Object[] saveInputs = new Object[0];
            NavKeySerializer keySerializer = new NavKeySerializer();
            // The saver below stores and restores the stack through this serializer wrapping
            // NavKeySerializer, so every key pushed onto the stack must be serializable by it.
            NavBackStackSerializer keySaver = new NavBackStackSerializer(keySerializer, (byte) 1);
            boolean keysChanged = composer.changedInstance(initialKeys);
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // Standard remember pattern used throughout: rememberedValue returns the next slot,
            // Composer.Empty means the first composition, and a new value is stored only when an
            // input changed.
            if (keysChanged || rememberedInit == empty) {
                rememberedInit = new InitialBackStack(initialKeys, (byte) 8);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 initBackStack = (Function0) rememberedInit;
            SavedStateConfiguration saverScope = SavedStateConfiguration.DEFAULT;
            BackStackFunction saveFunction = new BackStackFunction(keySaver, saverScope, (byte) 22);
            NavigationCallbacks restoreFunction = new NavigationCallbacks(keySaver, saverScope, (byte) 16);
            Saver backStackSaver = new Saver(saveFunction, restoreFunction, (byte) 3);
            // initBackStack runs only when nothing was restored, giving a stack of [AppsScreen];
            // otherwise backStackSaver's restore function rebuilds the saved keys.
            NavBackStack backStack = (NavBackStack) RuntimeHelpers.rememberSaveable(Arrays.copyOf(saveInputs, 0), backStackSaver, initBackStack, composer, 384);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedOnBack = composer.rememberedValue();
            // onBack is rebuilt whenever the backStack instance changes, so back presses always
            // act on the stack currently in use.
            if (backStackChanged || rememberedOnBack == empty) {
                rememberedOnBack = new PopOnBack(backStack, (byte) 0);
                composer.updateRememberedValue(rememberedOnBack);
            }
            Function0 onBack = (Function0) rememberedOnBack;
            SceneControllerSettings navState = new SceneControllerSettings();
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope has no inputs and is created once, living as long as this slot.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Uses a non-short-circuit OR so both changed calls run; each one consumes a slot, and
            // skipping the second would shift every later slot.
            boolean controllerInputsChanged = composer.changed(coroutineScope) | composer.changed(navState);
            Object rememberedController = composer.rememberedValue();
            if (controllerInputsChanged || rememberedController == empty) {
                rememberedController = new AnimationState(coroutineScope, navState);
                composer.updateRememberedValue(rememberedController);
            }
            // The same sceneController is shared by the decorator strategy, the sceneControllers
            // list and NavDisplay, so all three see one animation state.
            AnimationState sceneController = (AnimationState) rememberedController;
            boolean controllerChanged = composer.changed(sceneController);
            Object rememberedStrategy = composer.rememberedValue();
            if (controllerChanged || rememberedStrategy == empty) {
                rememberedStrategy = new SceneDecoratorStrategy(sceneController);
                composer.updateRememberedValue(rememberedStrategy);
            }
            SceneDecoratorStrategy sceneStrategy = (SceneDecoratorStrategy) rememberedStrategy;
            // Per-entry saved UI state lives in this holder; the decorator is rebuilt only when
            // the holder itself changes.
            SaveableStateHolderImpl saveableStateHolder = SaveableStateHolderImpl.rememberSaveableStateHolder(composer);
            boolean holderChanged = composer.changed(saveableStateHolder);
            Object rememberedSaveableDecorator = composer.rememberedValue();
            if (holderChanged || rememberedSaveableDecorator == empty) {
                DecoratorOnPop onPop = new DecoratorOnPop(saveableStateHolder, (byte) 19);
                ComposeLambdaDispatcher decorateContent = new ComposeLambdaDispatcher(saveableStateHolder, (byte) 9);
                ComposableLambdaImpl decorateLambda = new ComposableLambdaImpl(-1320822745, true, decorateContent);
                rememberedSaveableDecorator = new SaveableStateHolderNavEntryDecorator(onPop, decorateLambda);
                composer.updateRememberedValue(rememberedSaveableDecorator);
            }
            SaveableStateHolderNavEntryDecorator saveableDecorator = (SaveableStateHolderNavEntryDecorator) rememberedSaveableDecorator;
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.local);
            // Without a ViewModelStoreOwner the method reports an error and returns, building no
            // navigation UI.
            if (viewModelStoreOwner == null) {
                ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An empty Bundle is handed to the store provider as its default arguments.
            Bundle bundle = BundlesAndLocals.bundleOf(Arrays.copyOf(new Pair[0], 0));
            // Only a HasDefaultViewModelProviderFactory owner supplies its own extras and factory. Any
            // other owner falls back to EmptyExtras.instance and DefaultViewModelProviderFactory.INSTANCE.
            boolean hasDefaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            CreationExtras extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            ModelFactory factory = hasDefaults ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory() : DefaultViewModelProviderFactory.INSTANCE;
            Long keyHash = composer.compoundKeyHash;
            // The store holder is rebuilt when the owner or composer.compoundKeyHash changes, so
            // entries get a fresh holder under a new key.
            boolean ownerChanged = composer.changed(viewModelStoreOwner) | composer.changed(keyHash);
            Object rememberedStoreHolder = composer.rememberedValue();
            if (ownerChanged || rememberedStoreHolder == empty) {
                rememberedStoreHolder = new ViewModelStoreProvider(viewModelStoreOwner, keyHash, bundle, extras, factory);
                composer.updateRememberedValue(rememberedStoreHolder);
            }
            ViewModelStoreProvider storeHolder = (ViewModelStoreProvider) rememberedStoreHolder;
            // The lifecycle comes from LocalLifecycleOwner; the DisposableEffect keyed on
            // storeHolder and lifecycle is disposed and re-run whenever either key changes.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwner.local)).getLifecycle();
            boolean lifecycleInputsChanged = composer.changedInstance(storeHolder) | composer.changedInstance(lifecycle);
            Object rememberedEffect = composer.rememberedValue();
            if (lifecycleInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new NavigationCallbacks(storeHolder, lifecycle, (byte) 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.DisposableEffect(storeHolder, lifecycle, (Function1) rememberedEffect, composer);
            boolean storeHolderChanged = composer.changed(storeHolder);
            Object rememberedViewModelDecorator = composer.rememberedValue();
            if (storeHolderChanged || rememberedViewModelDecorator == empty) {
                ViewModelStoreOnPop onPop = new ViewModelStoreOnPop(storeHolder, (byte) 8);
                ComposeLambdaDispatcher decorateContent = new ComposeLambdaDispatcher(storeHolder, (byte) 16);
                ComposableLambdaImpl decorateLambda = new ComposableLambdaImpl(-1481256515, true, decorateContent);
                rememberedViewModelDecorator = new ViewModelStoreNavEntryDecorator(onPop, decorateLambda);
                composer.updateRememberedValue(rememberedViewModelDecorator);
            }
            // Both decorators wrap every resolved entry when rememberDecoratedNavEntries runs
            // below, with the saved-state decorator listed first.
            List entryDecorators = CollectionsKt.listOf(new NavEntryDecorator[]{saveableDecorator, (ViewModelStoreNavEntryDecorator) rememberedViewModelDecorator});
            // This replace group is closed by end(false) after registration. Keep the two paired.
            composer.startReplaceGroup(594498345);
            // Register one entry per destination
            EntryProviderScope entryBuilder = new EntryProviderScope((byte) 0);
            // Apps is the only destination registered with a plain EntryDefaults instead of motion
            // metadata from createMotionMetadata. The tab screens (Apps, History, Favorites,
            // Tools) get TabEntryContent bound to backStack, while Settings, Detail, Info and
            // Restore get PushedEntryContent bound to onBack.
            ComposableLambdaImpl appsContent = ComposableLambdaImpl.remember(-618619255, new TabEntryContent(backStack, (byte) 0), composer);
            EntryDefaults appsContentKey = EntryDefaults.appsContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(AppsScreen.class), appsContentKey, new EntryDefaults((byte) 13), appsContent);
            LinkedHashMap historyExtras = CommonUtilsKt.createMotionMetadata();
            ComposableLambdaImpl historyContent = ComposableLambdaImpl.remember(350157789, new TabEntryContent(backStack, (byte) 1), composer);
            EntryDefaults historyContentKey = EntryDefaults.historyContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(HistoryScreen.class), historyContentKey, new EntryMetadata(historyExtras, (byte) 4), historyContent);
            LinkedHashMap favoritesExtras = CommonUtilsKt.createMotionMetadata();
            ComposableLambdaImpl favoritesContent = ComposableLambdaImpl.remember(934950361, new TabEntryContent(backStack, (byte) 2), composer);
            EntryDefaults favoritesContentKey = EntryDefaults.favoritesContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(FavoritesDestination.class), favoritesContentKey, new EntryMetadata(favoritesExtras, (byte) 5), favoritesContent);
            LinkedHashMap settingsExtras = CommonUtilsKt.createMotionMetadata();
            ComposableLambdaImpl settingsContent = ComposableLambdaImpl.remember(1549311462, new PushedEntryContent(onBack, (byte) 3), composer);
            EntryDefaults settingsContentKey = EntryDefaults.settingsContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(SettingsScreen.class), settingsContentKey, new EntryMetadata(settingsExtras, (byte) 6), settingsContent);
            LinkedHashMap toolsExtras = CommonUtilsKt.createMotionMetadata();
            ComposableLambdaImpl toolsContent = ComposableLambdaImpl.remember(-786239531, new TabEntryContent(backStack, (byte) 3), composer);
            EntryDefaults toolsContentKey = EntryDefaults.toolsContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(ToolsScreen.class), toolsContentKey, new EntryMetadata(toolsExtras, (byte) 0), toolsContent);
            LinkedHashMap detailExtras = CommonUtilsKt.createMotionMetadata();
            ComposableLambdaImpl detailContent = ComposableLambdaImpl.remember(-966332217, new PushedEntryContent(onBack, (byte) 4), composer);
            EntryDefaults detailContentKey = EntryDefaults.detailContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(DetailScreen.class), detailContentKey, new EntryMetadata(detailExtras, (byte) 1), detailContent);
            LinkedHashMap infoExtras = CommonUtilsKt.createMotionMetadata();
            ComposableLambdaImpl infoContent = ComposableLambdaImpl.remember(-740500435, new PushedEntryContent(onBack, (byte) 5), composer);
            EntryDefaults infoContentKey = EntryDefaults.infoContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(InfoScreen.class), infoContentKey, new EntryMetadata(infoExtras, (byte) 2), infoContent);
            LinkedHashMap restoreExtras = CommonUtilsKt.createMotionMetadata();
            ComposableLambdaImpl restoreContent = ComposableLambdaImpl.remember(477406931, new PushedEntryContent(onBack, (byte) 2), composer);
            EntryDefaults restoreContentKey = EntryDefaults.restoreContentKey;
            entryBuilder.addEntryProvider(ClassNameResolver.of(RestoreScreen.class), restoreContentKey, new EntryMetadata(restoreExtras, (byte) 3), restoreContent);
            LinkedHashMap providers = new LinkedHashMap<>();
            // Combines the registrations with an empty providers map into a function that maps one
            // back stack key to its NavEntry.
            EntryProvider entryProvider = new EntryProvider(entryBuilder, providers, (byte) 15);
            // Closes the replace group opened before registration.
            composer.end(false);
            // toList copies the current keys, and changed compares them with equals, so entries
            // are re-resolved whenever the stack's contents change, not only when its identity
            // does.
            List backStackSnapshot = CollectionsKt.toList(backStack);
            SnapshotStateList backStackState = backStack.base;
            boolean snapshotChanged = composer.changed(backStackSnapshot);
            Object rememberedEntries = composer.rememberedValue();
            if (snapshotChanged || rememberedEntries == empty) {
                int capacity = backStackState.size();
                ArrayList resolvedEntries = new ArrayList<>(capacity);
                rememberedEntries = resolvedEntries;
                int count = backStackState.size();
                for (int index = 0; index < count; index++) {
                    // Resolves keys in stack order; for example [AppsScreen, SettingsScreen]
                    // yields the Apps entry then the Settings entry.
                    resolvedEntries.add((NavEntry) entryProvider.invoke(backStack.get(index)));
                }
                composer.updateRememberedValue(rememberedEntries);
            }
            ArrayList decoratedEntries = NavigationScaffold.rememberDecoratedNavEntries((List) rememberedEntries, entryDecorators, composer);
            // Single-pane is the only scene strategy; sceneStrategy is passed separately as the
            // scene decorator.
            List sceneStrategies = CollectionsKt.listOf(new SinglePaneSceneStrategy());
            List sceneControllers = CollectionsKt.listOf(sceneStrategy);
            StateFactory.rememberUpdated(onBack, composer);
            composer.startReplaceGroup(-984503628);
            composer.end(false);
            ProvidableCompositionLocal defaultValue = LocalEntriesToExcludeFromCurrentScene.local;
            Object rememberedSceneDecorator = composer.rememberedValue();
            // The scene setup decorator has no inputs, so it and its SnapshotStateMap are created
            // once and kept.
            if (rememberedSceneDecorator == empty) {
                SnapshotStateMap sceneState = new SnapshotStateMap();
                DecoratorOnPop onPop = new DecoratorOnPop(sceneState, (byte) 20);
                ComposeLambdaDispatcher decorateContent = new ComposeLambdaDispatcher(sceneState, (byte) 10);
                ComposableLambdaImpl decorateLambda = new ComposableLambdaImpl(-1714993007, true, decorateContent);
                rememberedSceneDecorator = new SceneSetupNavEntryDecorator(onPop, decorateLambda);
                composer.updateRememberedValue(rememberedSceneDecorator);
            }
            SceneSetupNavEntryDecorator sceneDecorator = (SceneSetupNavEntryDecorator) rememberedSceneDecorator;
            // entriesState always holds the latest decoratedEntries, so wrapperContent, which is
            // remembered once, still reads the current list.
            MutableState entriesState = StateFactory.rememberUpdated(decoratedEntries, composer);
            ComposableLambdaImpl wrapperContent = ComposableLambdaImpl.remember(1077673004, new WrapperDecoratorContent(entriesState, (byte) 0), composer);
            NoOpOnPop wrapperPop = new NoOpOnPop((byte) 24);
            // Second decoration pass; filterNotNull drops the leading null, leaving the scene
            // setup decorator followed by the wrapper decorator built from wrapperContent.
            ArrayList finalEntries = NavigationScaffold.rememberDecoratedNavEntries(decoratedEntries, ArraysKt.filterNotNull(new NavEntryDecorator[]{null, sceneDecorator, new NavEntryDecorator(wrapperPop, wrapperContent)}), composer);
            // The scene stack is recomputed only when the strategy list or the final entries
            // change.
            boolean scenesChanged = composer.changed(CollectionsKt.toList(sceneStrategies)) | composer.changed(finalEntries);
            Object rememberedScenes = composer.rememberedValue();
            if (scenesChanged || rememberedScenes == empty) {
                NoOpOnBack onBackLambda = new NoOpOnBack((byte) 29);
                // Only one scene is calculated here, from all final entries. That leaves dropLast
                // with an empty list, so the overlay check below does not throw on this path and
                // overlays stays empty.
                ArrayList scenes = CollectionsKt.arrayListOf(new Scene[]{Scene.calculate(onBackLambda, finalEntries, sceneStrategies, sceneControllers)});
                CollectionsKt.last(scenes);
                List overlayScenes = CollectionsKt.dropLast(scenes, 1);
                int capacity = overlayScenes.size();
                ArrayList overlays = new ArrayList<>(capacity);
                if (overlayScenes.size() > 0) {
                    NavigationFailures.throwNotOverlayScene();
                    return;
                }
                Scene currentScene = (Scene) CollectionsKt.last(scenes);
                ArrayList previousScenes = CollectionsKt.arrayListOf(new Scene[]{currentScene});
                List previousEntries;
                // Collect the scenes behind the current one until no previous entries remain
                do {
                    // previousScenes starts as [currentScene]. Each pass reads the previous
                    // entries of the front scene and inserts a scene for them at the front,
                    // stopping when the front scene has none. For example, if the current scene's
                    // previous entries are [Apps] and the Apps scene has none, the list becomes
                    // [AppsScene, current].
                    Scene firstScene = (Scene) CollectionsKt.firstOrNull(previousScenes);
                    if (firstScene != null) {
                        previousEntries = firstScene.getPreviousEntries();
                    } else {
                        previousEntries = null;
                    }
                    if (previousEntries != null && !previousEntries.isEmpty()) {
                        previousScenes.add(0, Scene.calculate(onBackLambda, previousEntries, sceneStrategies, sceneControllers));
                    }
                } while (previousEntries != null && !previousEntries.isEmpty());
                // Removing currentScene leaves only the scenes behind it, oldest first.
                previousScenes.remove(currentScene);
                SceneState sceneStack = new SceneState(finalEntries, overlays, currentScene, previousScenes);
                composer.updateRememberedValue(sceneStack);
                rememberedScenes = sceneStack;
            }
            SceneState sceneStack = (SceneState) rememberedScenes;
            Scene currentScene = sceneStack.currentScene;
            // currentSceneKey and previousSceneKeys wrap the scenes in SceneInfo for the
            // navigation event state.
            SceneInfo currentSceneKey = new SceneInfo(currentScene);
            ArrayList previousSceneList = sceneStack.previousScenes;
            int capacity = previousSceneList.size();
            ArrayList previousSceneKeys = new ArrayList<>(capacity);
            int count = previousSceneList.size();
            for (int index = 0; index < count; index++) {
                Scene scene = (Scene) previousSceneList.get(index);
                previousSceneKeys.add(new SceneInfo(scene));
            }
            Object rememberedTransition = composer.rememberedValue();
            List emptyOverlays = CollectionsKt.emptyList();
            // transitionState is created once from the first scene keys; later changes reach it
            // through the SideEffect update below.
            if (rememberedTransition == empty) {
                rememberedTransition = new NavigationEventState(currentSceneKey, previousSceneKeys, emptyOverlays);
                composer.updateRememberedValue(rememberedTransition);
            }
            NavigationEventState transitionState = (NavigationEventState) rememberedTransition;
            boolean transitionInputsChanged = composer.changedInstance(currentSceneKey) | composer.changedInstance(previousSceneKeys) | composer.changedInstance(emptyOverlays);
            Object rememberedUpdate = composer.rememberedValue();
            if (transitionInputsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new TransitionStateUpdate(transitionState, currentSceneKey, previousSceneKeys, emptyOverlays, (byte) 5);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // SideEffect runs the update after each successful composition, so transitionState is
            // never ahead of what was actually composed.
            Effects.SideEffect((Function0) rememberedUpdate, composer);
            // NavDisplay renders the scene stack, animates with the shared sceneController and
            // routes back gestures to onBack.
            NavDisplayKt.NavDisplay(sceneStack, transitionState, sceneController, 0.0F, null, onBack, composer, 0);
            // Find the top-most back stack key that is one of the tab screens
            ListIterator iterator = backStack.listIterator(backStackState.size());
            Map tabs;
            NavKey candidate;
            Object lastTabKey;
            do {
                StateListIterator reverseIterator = (StateListIterator) iterator;
                boolean hasPrevious = reverseIterator.hasPrevious();
                tabs = AppNavigation.tabScreens;
                // Reaching the bottom without a tab screen leaves lastTabKey null, as it is for an
                // empty stack.
                if (!hasPrevious) {
                    lastTabKey = null;
                    break;
                }
                Object previous;
                lastTabKey = previous = reverseIterator.previous();
                candidate = (NavKey) previous;
            } while (!tabs.values().contains(candidate));
            NavKey selectedScreen = (NavKey) lastTabKey;
            // Falls back to the Apps tab when no tab screen is on the stack.
            if (selectedScreen == null) {
                selectedScreen = AppsScreen.INSTANCE;
            }
            // This reverse lookup always finds a match, because selectedScreen is either a value
            // taken from tabs or AppsScreen.INSTANCE, which is also a value. For example,
            // ToolsScreen maps back to HomeTab.Tools.
            Iterator entryIterator = ((Iterable) tabs.entrySet()).iterator();
            Map.Entry entry;
            do {
                if (!entryIterator.hasNext()) {
                    NavigationFailures.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                entry = (Map.Entry) entryIterator.next();
            } while (!Intrinsics.areEqual(entry.getValue(), selectedScreen));
            HomeTab selectedTab = (HomeTab) entry.getKey();
            FixedIntInsets insets = new FixedIntInsets(0);
            // Composes the Scaffold with zero insets. One slot is built from the selected tab and
            // the back stack, and the content draws the scene stack with its transition state.
            NavigationScaffold.Scaffold(null, null, ComposableLambdaImpl.remember(-1054563438, new BackStackFunction(selectedTab, backStack, (byte) 17), composer), null, null, 0, 0L, 0L, insets,
                    ComposableLambdaImpl.remember(694494556, new SceneContentOrMagnifier(sceneStack, transitionState, (byte) 0), composer), composer, 805306752, 251);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be restarted; its update
        // block then recomposes HostScreen with the same changed bitmask.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HostScreenRestart(changed);
        }
    }
}
