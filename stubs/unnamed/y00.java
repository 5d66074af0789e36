// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package unnamed;

public final class y00 {
    public static final z00 b = EmptyExtras.instance;

    private y00() {
    }
}
