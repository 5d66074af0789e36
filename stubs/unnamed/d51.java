// Stand-in for androidx.lifecycle.LifecycleOwner: f() is its Lifecycle.
package unnamed;

public interface d51 {
    g51 f();
}
