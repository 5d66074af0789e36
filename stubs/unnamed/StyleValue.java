// Stand-in for the style arguments of ContentLayout.render's 13-argument overload: an opaque value the renderer passes through.
package unnamed;

public class StyleValue {
}
