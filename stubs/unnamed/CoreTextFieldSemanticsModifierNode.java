// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: what a text field's accessibility actions (set selection...) work on.
package unnamed;

public final class CoreTextFieldSemanticsModifierNode {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextFieldValue value;
    public LegacyTextFieldState state;
    public TextFieldSelectionManager manager;
}
