// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under three names (resolve, of, a): the KClass of a Java class.
package unnamed;

public abstract class ClassNameResolver {
    public static KClass of(Class<?> jClass) {
        return new KClass(jClass);
    }

    public static TypeKey resolve(Class<?> jClass) {
        return of(jClass);
    }

    public static KClass a(Class<?> jClass) {
        return of(jClass);
    }
}
