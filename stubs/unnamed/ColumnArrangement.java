// Stand-in for the arrangement/alignment argument of ContentLayout.render's app-bar-like overload: an opaque value the renderer passes through.
package unnamed;

public class ColumnArrangement {
}
