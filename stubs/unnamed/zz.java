// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: what a text field's accessibility actions (set selection...) work on.
package unnamed;

public final class zz {
    public final OffsetMapping z;
    public final boolean x;
    public final sq2 v;
    public final LegacyTextFieldState w;
    public final jq2 A;

    public zz(OffsetMapping offsetMapping, boolean enabled, sq2 value, LegacyTextFieldState state, jq2 manager) {
        this.z = offsetMapping;
        this.x = enabled;
        this.v = value;
        this.w = state;
        this.A = manager;
    }
}
