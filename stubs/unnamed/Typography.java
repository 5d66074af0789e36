// Stand-in for material3's Typography under another name: the label (labelMedium) and value (bodyMedium) styles.
package unnamed;

public class Typography extends TypeScale {
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec valueStyle;

    protected Typography(TextStyleSpec[] styles) {
        super(styles);
        labelStyle = labelMedium;
        valueStyle = bodyMedium;
    }
}
