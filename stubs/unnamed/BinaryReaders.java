// Stand-in for androidx.savedstate's CharSequence array serializer: reads the CharSequence[] stored under the current key.
package unnamed;

public abstract class BinaryReaders {
    public static final Object readBinary(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getCharSequenceArray(reader.key), reader.key);
    }
}
