// Stand-in for androidx.savedstate's Java Serializable serializer: reads the Serializable stored under the current key.
package unnamed;

public final class DoubleReaders {
    public static final DoubleReaders INSTANCE = new DoubleReaders();

    private DoubleReaders() {
    }

    public final Object read(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getSerializable(reader.key), reader.key);
    }
}
