
package unnamed;

public class Typography extends TypeScale {
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec valueStyle;

    protected Typography(TextStyleSpec[] styles) {
        super(styles);
        labelStyle = n;
        valueStyle = k;
    }
}
