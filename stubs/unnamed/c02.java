// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: the same KClass as ClassNameResolver.of.
package unnamed;

public abstract class c02 {
    public static KClass a(Class<?> jClass) {
        return ClassNameResolver.of(jClass);
    }
}
