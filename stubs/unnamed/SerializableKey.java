// Stand-in for androidx.navigation3.runtime.NavKey under another name: every SerializableKey is a vh1.
package unnamed;

public interface SerializableKey extends vh1 {
}
