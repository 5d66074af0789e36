// Stand-in for Compose's SaveableStateHolder: runs content with its saveable state kept under a key.
package unnamed;

public interface i42 {
    void b(Object key, mu content, wl0 composer, int changed);
}
