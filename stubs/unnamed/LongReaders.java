// Stand-in for androidx.savedstate's CharSequence serializer: reads the CharSequence stored under the current key.
package unnamed;

public final class LongReaders {
    public static final LongReaders INSTANCE = new LongReaders();

    private LongReaders() {
    }

    public final Object read(BundleReader reader) {
        return BundleAccess.require(reader.bundle.getCharSequence(reader.key), reader.key);
    }
}
