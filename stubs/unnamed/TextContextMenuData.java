// Stand-in for Compose foundation's TextContextMenuData: the items and separators of a text context menu.
package unnamed;

public final class TextContextMenuData {
}
