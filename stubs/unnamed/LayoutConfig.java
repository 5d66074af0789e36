// Stand-in for the configuration argument of ContentLayout.render's 13-argument overload: an opaque value the renderer passes through.
package unnamed;

public class LayoutConfig {
}
