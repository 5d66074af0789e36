// Stand-in for androidx.savedstate's CharSequence list serializer: reads the CharSequence list stored under the current key.
package unnamed;

public final class ObjectReaders {
    public static final ObjectReaders INSTANCE = new ObjectReaders();

    private ObjectReaders() {
    }

    public final Object readObject(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getCharSequenceArrayList(reader.key), reader.key);
    }
}
