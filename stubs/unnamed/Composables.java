// Stand-in for Compose's rememberComposableLambda under another name.
package unnamed;

public abstract class Composables {
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
