// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras without values.
package unnamed;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
