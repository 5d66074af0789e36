// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name.
package unnamed;

public interface rz2 extends ModelFactory {
}
