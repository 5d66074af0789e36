// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name.
package unnamed;

public abstract class z00 extends CreationExtras {
}
