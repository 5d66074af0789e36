// Stand-in for the lazy serializer initializer of the FavoritesDestination object (kind 26): builds its object serializer.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class DeferredSupplier implements Function0 {
    public DeferredSupplier(byte kind) {
    }

    @Override
    public Object invoke() {
        return new SingletonSerializer(FavoritesDestination.class.getName(), FavoritesDestination.INSTANCE, new Annotation[0]);
    }
}
