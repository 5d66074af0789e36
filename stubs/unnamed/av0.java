// Stand-in for merged holders: rememberComposableLambda, Modifier.padding(all) and an app composable taking a callback (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class av0 {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static void b(Function1 onOpen, Composer composer, int changed) {
        AppsScreen.Content(onOpen, composer, changed);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) PaddingModifiers.paddingAll((Modifier) modifier, all);
    }
}
