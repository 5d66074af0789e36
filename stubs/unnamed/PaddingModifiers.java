// Stand-in for Compose foundation's padding modifiers and PaddingValues factory.
package unnamed;

public abstract class PaddingModifiers {
    public static Modifier paddingAll(Modifier modifier, float all) {
        return withPadding(modifier, new FixedPadding(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return withPadding(modifier, new FixedPadding(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new NamedElement("padding", padding));
    }

    public static FixedPadding paddingValues(float horizontal, int mask) {
        // Vertical is always 0 here; Compose's PaddingValues(horizontal, vertical) takes a
        // vertical value.
        float vertical = 0.0f;
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        return new FixedPadding(horizontal, vertical, horizontal, vertical);
    }
}
