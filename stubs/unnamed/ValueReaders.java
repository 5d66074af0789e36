// Stand-in for androidx.savedstate's SparseArray serializer: reads the sparse Parcelable array stored under the current key.
package unnamed;

public final class ValueReaders {
    public static final ValueReaders INSTANCE = new ValueReaders();

    private ValueReaders() {
    }

    public final Object readValue(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getSparseParcelableArray(reader.key), reader.key);
    }
}
