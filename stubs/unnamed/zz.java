// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: what a text field's accessibility actions (set selection...) work on.
package unnamed;

public final class zz {
    public OffsetMapping z;
    public boolean x;
    public sq2 v;
    public LegacyTextFieldState w;
    public jq2 A;
}
