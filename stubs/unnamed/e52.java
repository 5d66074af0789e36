// Stand-in for androidx.savedstate.SavedStateRegistryOwner: b() its registry, f() its Lifecycle.
package unnamed;

public interface e52 extends d51 {
    SavedStateRegistry b();
}
