// Stand-in for Compose's SaveableStateHolder: runs content with its saveable state kept under a key.
package unnamed;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed);
}
