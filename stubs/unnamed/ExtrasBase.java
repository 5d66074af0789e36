// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: the base of every concrete extras class.
package unnamed;

public abstract class ExtrasBase extends z00 {
    public ExtrasBase() {
    }
}
