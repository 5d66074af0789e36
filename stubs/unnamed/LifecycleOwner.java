// Stand-in for androidx.lifecycle.LifecycleOwner: f() is its Lifecycle.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
