// Stand-in for androidx.navigation3.runtime.NavKey: marks a back-stack key; each key class has a serializer() that wh1 finds.
package unnamed;

public interface vh1 {
}
