// Stand-in for Compose foundation's focusable() modifier: marks the content as able to take focus.
package unnamed;

public abstract class FocusModifiers {
    public static final Modifier instance = new NamedElement("focusable", true);
}
