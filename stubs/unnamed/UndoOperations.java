// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass of an array class, read back as its Java class.
package unnamed;

public final class UndoOperations {
    private UndoOperations() {
    }

    public static ComponentInfo resolve(Class<?> arrayClass) {
        return new ComponentInfo(arrayClass);
    }
}
