// Stand-in for androidx.savedstate's IBinder serializer: reads the IBinder stored under the current key.
package unnamed;

public abstract class PrimitiveReaders {
    public static final Object readPrimitive(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getBinder(reader.key), reader.key);
    }
}
