// Stand-in for androidx.savedstate's empty-array decoder: a Decoder without elements (an array read from it is empty).
package unnamed;

public final class TypeTokens extends AbstractDecoder {
    public static final TypeTokens OBJECT_TYPE = new TypeTokens();

    private TypeTokens() {
    }

    @Override
    public int nextIndex(ClassDescriptor descriptor) {
        return -1;
    }
}
