// Stand-in for the style argument of ContentLayout.render's app-bar-like overload: an opaque value the renderer passes through.
package unnamed;

public class ShapeStyle {
}
