// Stand-in for material3's ColorScheme under another name: primary and error colours.
package unnamed;

public class ThemeColors extends ColorPalette {
    public final long primaryColor;
    public final long errorColor;

    protected ThemeColors(long primary, long onSurfaceVariant, long error) {
        super(onSurfaceVariant);
        this.primaryColor = primary;
        this.errorColor = error;
    }
}
