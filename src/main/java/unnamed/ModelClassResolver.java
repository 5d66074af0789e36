package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ModelClassResolver implements InjectionScope {
    public final Map factories;
    public final Map cachedFactories;
    public final Map bindings;

    public ModelClassResolver(Map map, Map map2, Map map3) {
        this.factories = map;
        this.cachedFactories = map2;
        this.bindings = map3;
    }

    @Override
    public final ViewModel create(KClass kClass, CreationExtras map) {
        // An entry in cachedFactories wins over one in factories. A class found in neither is
        // reported and resolves to null.
        Function0 action = (Function0) this.cachedFactories.get(kClass);
        if (action == null) {
            Function0 action2 = (Function0) this.factories.get(kClass);
            if (action2 == null) {
                Logger.reportUnknownClass(kClass, "Unknown model class ");
                return null;
            }
            Object v = action2.invoke();
            // getClass() throws a NullPointerException if the factory returned null.
            v.getClass();
            return (ViewModel) v;
        }
        Object v2 = action.invoke();
        v2.getClass();
        Failures.throwKotlinNothingValueException();
        return null;
    }
}
