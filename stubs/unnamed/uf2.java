// Stand-in for Compose foundation's size modifiers: b is Modifier.height(dp).
package unnamed;

public abstract class uf2 {
    public static dc1 b(dc1 modifier, float height) {
        return (dc1) ((Modifier) modifier).then(new NamedElement("height", height));
    }
}
