/*
 * Singleton navigation key whose instances are all equal to each other, with a fixed hash and the
 * display text Favorites; its serializer is built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@KotlinSerializable
public final class FavoritesDestination implements NavKey {
    public static final FavoritesDestination INSTANCE = new FavoritesDestination();
    /**
     * PUBLICATION mode lets concurrent first calls each build the serializer, but every caller
     * receives the first value published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredSupplier((byte) 26));

    @Override
    public final String toString() {
        return "Favorites";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return 1139887069;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritesDestination)) return false;
        return true;
    }
}
