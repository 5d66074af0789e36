// Stand-in for Compose's rememberComposableLambda under another name.
package unnamed;

public abstract class Composables {
    public static mu lambda(int key, Object block, Composer composer) {
        return mu.remember(key, block, composer);
    }
}
