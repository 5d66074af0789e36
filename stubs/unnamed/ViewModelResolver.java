// Stand-in for androidx.lifecycle's viewModel(modelClass, owner, factory, extras): the ViewModel of that class in the owner's store, created there once.
package unnamed;

public abstract class ViewModelResolver {
    public static Object resolve(KClass modelClass, wz2 owner, ModelFactory factory, CreationExtras extras, Composer composer) {
        uz2 store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ModelFactory creator = factory != null ? factory : owner instanceof do0 ? ((do0) owner).c() : p40.a;
        ViewModel created = (ViewModel) creator.create(modelClass, new CopiedLinkedMap((ExtrasBase) extras));
        store.put(key, created);
        return created;
    }
}
