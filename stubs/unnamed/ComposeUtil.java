// Stand-in for merged holders: rememberComposableLambda and Modifier.padding(horizontal, vertical).
package unnamed;

public abstract class ComposeUtil {
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
