// Stand-in for material3's Typography under another name: the caption (bodyMedium) style.
package unnamed;

public class TypeScale extends pv2 {
    public final TextStyleSpec caption;

    protected TypeScale(TextStyleSpec[] styles) {
        super(styles);
        caption = k;
    }
}
