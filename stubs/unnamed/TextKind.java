// Stand-in for Compose foundation's SelectedTextType: which kind of text a selection belongs to.
package unnamed;

public enum TextKind {
    StaticText
}
