// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass of an array class, read back as its Java class.
package unnamed;

public abstract class UndoOperations {
    public static ComponentInfo resolve(Class<?> arrayClass) {
        return new ComponentInfo(arrayClass);
    }
}
