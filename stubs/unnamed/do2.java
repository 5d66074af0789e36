// Stand-in for Compose foundation's TextContextMenuDataProvider: what the text context menu shows and where.
package unnamed;

public interface do2 {
    uz1 n(p01 coordinates);

    co2 data();
}
