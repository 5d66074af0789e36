// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface gg1 extends MutableState {
}
