// Stand-in for Compose foundation's fillMaxWidth(), fillMaxSize() and height(dp) modifiers.
package unnamed;

public abstract class SizeModifiers {
    public static final Modifier fullWidth = new NamedElement("fillMaxWidth", 1.0f);
    public static final Modifier fullSize = new NamedElement("fillMaxSize", 1.0f);

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new NamedElement("height", height));
    }
}
