// Stand-in for kotlin.reflect.KClass (kotlin's ClassReference without kotlin-reflect): a Java class seen from kotlin; equal for equal classes.
package unnamed;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    public String getQualifiedName() {
        // Gives java.lang.String where Kotlin's KClass gives kotlin.String for mapped built-in
        // types.
        return jClass.isAnonymousClass() ? null : jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString();
    }
}
