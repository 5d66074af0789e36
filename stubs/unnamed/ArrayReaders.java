// Stand-in for androidx.savedstate's Parcelable list serializer: reads the Parcelable list stored under the current key.
package unnamed;

public final class ArrayReaders {
    public static final ArrayReaders INSTANCE = new ArrayReaders();

    private ArrayReaders() {
    }

    public final Object readArray(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getParcelableArrayList(reader.key), reader.key);
    }
}
