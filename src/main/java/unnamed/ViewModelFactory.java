/*
 * Creates view models by looking up a zero-argument provider for DefaultViewModelSource in the
 * registry, taking a repository from the provided instance and pairing it with the owner in a
 * ViewModelBinding. The requested class is never used to choose what is built; it only checks the
 * result, which is returned only if it is an instance of that class.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactory implements ModelFactory {

    public final PackageIdentity owner;
    public final ModelClassResolver registry;

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        PackageIdentity identity = owner;

        // Lookup provider function
        KClass key = ClassNameResolver.of(DefaultViewModelSource.class);
        // A missing binding goes to throwMissing with the key; the return null after it is reached
        // only if that call returns.
        Function0 provider = (Function0) registry.bindings.get(key);
        if (provider == null) {
            FloatFormatUtil.throwMissing(key, "No manual viewModel provider found for ");
            return null;
        }

        // The provider must take zero arguments before invoke is called.
        TypeChecks.checkFunctionArity(0, provider);
        FeatureViewModel instance = (FeatureViewModel) provider.invoke();

        // Construct injected view model
        instance.getClass();
        // Dereferences the owner so that a null owner fails here, before the binding is built.
        identity.getClass();
        Repository repository = (Repository) instance.module.repository.getValue();

        ViewModelBinding result = new ViewModelBinding(identity, repository);

        // Ensure model is the right one
        if (!modelClass.isInstance(result)) {
            // Any request for a class that ViewModelBinding does not satisfy ends here.
            throw new ClassCastException("Value cannot be cast to " + modelClass.getQualifiedName());
        }

        return result;
    }

    public ViewModelFactory(ModelClassResolver registry, PackageIdentity owner) {
        this.registry = registry;
        this.owner = owner;
    }
}
