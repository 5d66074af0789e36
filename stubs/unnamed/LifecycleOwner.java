// Stand-in for androidx.lifecycle.LifecycleOwner: getLifecycle() is its Lifecycle.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
