// Stand-in for Compose's IntrinsicMeasureScope: a layout being measured.
package unnamed;

public interface LayoutInfo {
}
