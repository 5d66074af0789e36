// Stand-in for merged holders: rememberComposableLambda (I), Modifier.padding(all) (B) and an app composable taking a callback (b).
package unnamed;

public abstract class av0 {
    public static mu I(int key, Object block, wl0 composer) {
        return mu.remember(key, block, composer);
    }

    public static void b(yk0 onOpen, wl0 composer, int changed) {
        AppsScreen.Content(onOpen, composer, changed);
    }

    public static dc1 B(dc1 modifier, float all) {
        return (dc1) PaddingModifiers.paddingAll((Modifier) modifier, all);
    }
}
