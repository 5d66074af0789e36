// Stand-in for Compose foundation's focusable() modifier: marks the content as able to take focus.
package unnamed;

public final class FocusModifiers {
    public static final Modifier instance = new NamedElement("focusable", true);

    private FocusModifiers() {
    }
}
