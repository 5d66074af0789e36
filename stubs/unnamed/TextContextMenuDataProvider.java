// Stand-in for Compose foundation's TextContextMenuDataProvider: what the text context menu shows and where.
package unnamed;

public interface TextContextMenuDataProvider {
    Rect contentBounds(LayoutCoordinates coordinates);

    TextContextMenuData data();
}
