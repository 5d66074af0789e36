/*
 * Builds the app's view-model wiring from one Context: three lazily created stores, a map from
 * view-model classes to their factories, and a lazy provider that combines that map with a default
 * factory. The stores are created on first use by whichever factory asks for them, so constructing
 * this object does no store work itself.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppDependencies {
    /**
     * Lazy, so the registry and the default source are combined only when first read; the map
     * itself is filled eagerly in the constructor.
     */
    public final Lazy viewModelProvider;

    /**
     * The three lazy holders are shared. favoritesStore feeds the entry-list and app-list factories,
     * and repository feeds the app-list and file-list factories.
     */
    public AppDependencies(final Context context) {
        final Lazy settingsStore = LazyKt.lazy(new ContextProvider(new InstanceHolder(context), (byte) 4));
        final Lazy repository = LazyKt.lazy(new ContextProvider(new InstanceHolder(context), (byte) 5));
        final Lazy favoritesStore = LazyKt.lazy(new ContextProvider(new InstanceHolder(context), (byte) 6));
        int initMarker = FactoryRegistry.initMarker;
        int secondInitMarker = FactoryRegistry.initMarker;

        // Insertion-ordered map created with room above the seven entries it receives, so it does
        // not resize while being filled.
        LinkedHashMap map = new LinkedHashMap<>(10);
        map.put(ClassNameResolver.of(EntryListViewModel.class), new LazyViewModelFactory(favoritesStore, (byte) 1));
        map.put(ClassNameResolver.of(ToolsViewModel.class), new SingleViewModelFactory(new ContextProvider(new InstanceHolder(context), (byte) 3)));
        map.put(ClassNameResolver.of(AppListViewModel.class), new AppListViewModelFactory(new ContextProvider(new InstanceHolder(context), (byte) 0), favoritesStore, repository));
        map.put(ClassNameResolver.of(FileListViewModel.class), new LazyViewModelFactory(repository, (byte) 0));
        map.put(ClassNameResolver.of(DetailViewModel.class), new FactoryPair(settingsStore, new ContextProvider(new InstanceHolder(context), (byte) 1)));
        // These two factories are shared static instances and take nothing from this context.
        map.put(ClassNameResolver.of(ImportViewModel.class), StaticFactories.importFactory);
        map.put(ClassNameResolver.of(ApkCheckViewModel.class), StaticFactories.apkCheckFactory);
        FactoryRegistry registry = new FactoryRegistry(map);

        KClass defaultKey = ClassNameResolver.of(DefaultViewModelSource.class);
        viewModelProvider = LazyKt.lazy(
            new FactoryPair(
                registry,
                new SingleViewModelFactory(
                    defaultKey,
                    new InstanceHolder(
                        new DefaultViewModelSource(
                            new FactoryLambda(
                                new ContextProvider(new InstanceHolder(context),
                                    (byte) 2),
                                (byte) 29
                            )
                        )
                    )
                )
            )
        );
    }
}
