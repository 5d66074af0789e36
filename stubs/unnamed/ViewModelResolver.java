// Stand-in for androidx.lifecycle's viewModel(modelClass, owner, factory, extras): the ViewModel of that class in the owner's store, created there once.
package unnamed;

public abstract class ViewModelResolver {
    public static Object resolve(KClass modelClass, ViewModelStoreOwner owner, ModelFactory factory, CreationExtras extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        // A class without a qualified name yields a key ending in null, whereas androidx.lifecycle
        // throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ModelFactory creator = factory != null ? factory : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : DefaultViewModelProviderFactory.INSTANCE;
        ViewModel created = creator.create(modelClass, new CopiedLinkedMap(extras));
        store.put(key, created);
        return created;
    }
}
