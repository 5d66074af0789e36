// Stand-in for androidx.lifecycle.ViewModel under another name: every ViewModel is one.
package unnamed;

public interface Model {
}
