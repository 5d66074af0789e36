// Stand-in for androidx.savedstate's descriptors of the platform types a Bundle stores directly (Parcelable, CharSequence, ...).
package unnamed;

public abstract class TypeConstants {
    public static final ClassDescriptor TYPE_A = of("android.os.Parcelable", SerialKinds.CLASS);
    public static final ClassDescriptor TYPE_B = of("java.lang.CharSequence", SerialKinds.CLASS);
    public static final ClassDescriptor TYPE_C = of("java.io.Serializable", SerialKinds.CLASS);
    public static final ClassDescriptor TYPE_D = of("android.os.IBinder", SerialKinds.CLASS);
    public static final ClassDescriptor TYPE_E = of("kotlin.Array<android.os.Parcelable>", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_F = of("kotlin.Array<android.os.Parcelable>.polymorphic", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_G = of("kotlin.collections.List<android.os.Parcelable>", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_H = of("kotlin.collections.List<android.os.Parcelable>.polymorphic", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_I = of("kotlin.Array<java.lang.CharSequence>", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_J = of("kotlin.Array<java.lang.CharSequence>.polymorphic", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_K = of("kotlin.collections.List<java.lang.CharSequence>", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_L = of("kotlin.collections.List<java.lang.CharSequence>.polymorphic", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_M = of("android.util.SparseArray<android.os.Parcelable>", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_N = of("android.util.SparseArray<android.os.Parcelable>.polymorphic", SerialKinds.LIST);
    public static final ClassDescriptor TYPE_O = of("android.util.SparseArray<android.os.Parcelable>.nullable", SerialKinds.LIST);

    static ClassDescriptor of(String serialName, FontFamily kind) {
        return new StructureDescriptor(serialName, kind, 0);
    }
}
