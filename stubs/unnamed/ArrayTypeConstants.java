// Stand-in for androidx.savedstate's descriptors of the arrays and lists a Bundle stores directly.
package unnamed;

public abstract class ArrayTypeConstants {
    /**
     * Element types live only in these names, unlike kotlinx.serialization, which names such
     * descriptors kotlin.collections.ArrayList or kotlin.Array and holds the element descriptor
     * apart.
     */
    public static final ClassDescriptor ARRAY_INTEGER_LIST = TypeConstants.of("kotlin.collections.ArrayList<kotlin.Int>", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_STRING_LIST = TypeConstants.of("kotlin.collections.ArrayList<kotlin.String>", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_BOOLEAN = TypeConstants.of("kotlin.BooleanArray", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_CHAR = TypeConstants.of("kotlin.CharArray", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_DOUBLE = TypeConstants.of("kotlin.DoubleArray", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_FLOAT = TypeConstants.of("kotlin.FloatArray", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_INT = TypeConstants.of("kotlin.IntArray", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_LONG = TypeConstants.of("kotlin.LongArray", SerialKinds.LIST);
    public static final ClassDescriptor ARRAY_STRING = TypeConstants.of("kotlin.Array<kotlin.String>", SerialKinds.LIST);
}
