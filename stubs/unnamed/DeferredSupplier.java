// Stand-in for the lazy serializer initializer of the FavoritesDestination object (kind 26): builds its object serializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class DeferredSupplier implements Action {
    public DeferredSupplier(byte kind) {
    }

    @Override
    public Object invoke() {
        return new SingletonSerializer(FavoritesDestination.class.getName(), FavoritesDestination.INSTANCE, new Annotation[0]);
    }
}
