
package unnamed;

public class TypeScale extends pv2 {
    public final TextStyleSpec caption;

    protected TypeScale(TextStyleSpec[] styles) {
        super(styles);
        caption = k;
    }
}
