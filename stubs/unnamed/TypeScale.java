// Stand-in for material3's Typography under another name: the caption (bodyMedium) style.
package unnamed;

public class TypeScale extends TypographyStyles {
    public final TextStyleSpec caption;

    protected TypeScale(TextStyleSpec[] styles) {
        super(styles);
        caption = bodyMedium;
    }
}
