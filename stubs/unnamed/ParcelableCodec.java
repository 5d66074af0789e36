// Stand-in for androidx.savedstate's Parcelable serializer: reads the Parcelable stored under the current key.
package unnamed;

public final class ParcelableCodec {
    public static final ParcelableCodec INSTANCE = new ParcelableCodec();

    private ParcelableCodec() {
    }

    public final Object readParcelable(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getParcelable(reader.key), reader.key);
    }
}
