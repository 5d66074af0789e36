// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

public abstract class ClassNameResolver {
    public static KClass of(Class<?> jClass) {
        return new KClass(jClass);
    }
}
