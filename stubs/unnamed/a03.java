// Stand-in for lifecycle-viewmodel-navigation3's per-entry holder: the ViewModelStore (b) of one back-stack entry.
package unnamed;

public final class a03 {
    public final uz2 b = new uz2();

    public a03(Object key) {
    }
}
