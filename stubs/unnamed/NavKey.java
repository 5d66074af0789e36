// Stand-in for androidx.navigation3.runtime.NavKey: marks a back-stack key; each key class has a serializer() that NavKeySerializer finds.
package unnamed;

public interface NavKey {
}
