// Stand-in for Compose's materializeModifier, which replaces each composed element by what its factory builds, and Modifier.composed.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (!modifier.anyMatch(element -> element instanceof ComposedModifier)) {
            return modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = (Modifier) modifier.foldIn((acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedModifier) {
                next = materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(ModifierEmpty.INSTANCE, composer, 0));
            }
            return ((Modifier) acc).then(next);
        }, ModifierEmpty.INSTANCE);
        composer.end(false);
        return result;
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
