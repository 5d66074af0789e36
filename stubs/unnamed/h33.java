// Stand-in for Compose's materializeModifier (S) and Modifier.composed (m): short names for ModifierMaterializer and ComposedModifier.
package unnamed;

public abstract class h33 {
    public static dc1 S(Composer composer, dc1 modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }

    public static dc1 m(dc1 modifier, ComposableFunction3 factory) {
        return ((Modifier) modifier).then(new ComposedModifier(factory));
    }
}
