// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: the same KClass as ClassNameResolver.of.
package unnamed;

public abstract class KClasses {
    public static KClass of(Class<?> jClass) {
        return ClassNameResolver.of(jClass);
    }
}
