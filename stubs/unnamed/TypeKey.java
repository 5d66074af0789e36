// Stand-in for kotlin.reflect.KClass as a map key: the type of a KClass used where the caller only keys maps.
package unnamed;

public interface TypeKey {
}
