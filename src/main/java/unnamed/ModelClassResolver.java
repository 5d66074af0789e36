/*
 * Creates view models by class from maps of factories. cachedFactories is checked first. If it has
 * an entry, that factory is invoked and then Failures.throwKotlinNothingValueException is called,
 * with null returned should it return. Otherwise the factory from factories is invoked and its
 * result is cast to ViewModel. A class found in neither map is reported through Logger, and the
 * method returns null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ModelClassResolver implements InjectionScope {
    public final Map factories;
    public final Map cachedFactories;
    public final Map bindings;

    public ModelClassResolver(Map factories, Map cachedFactories, Map bindings) {
        this.factories = factories;
        this.cachedFactories = cachedFactories;
        this.bindings = bindings;
    }

    @Override
    public final ViewModel create(KClass kClass, CreationExtras extras) {
        Function0 cachedFactory = (Function0) this.cachedFactories.get(kClass);
        if (cachedFactory == null) {
            Function0 factory = (Function0) this.factories.get(kClass);
            if (factory == null) {
                Logger.reportUnknownClass(kClass, "Unknown model class ");
                return null;
            }
            Object model = factory.invoke();
            // getClass throws if the factory returned null, before the cast.
            model.getClass();
            return (ViewModel) model;
        }
        Object cachedModel = cachedFactory.invoke();
        cachedModel.getClass();
        Failures.throwKotlinNothingValueException();
        return null;
    }
}
