// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package unnamed;

public abstract class y00 {
    public static final z00 b = EmptyExtras.instance;
}
