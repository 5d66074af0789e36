// Stand-in for Compose foundation's RowScope: the receiver of a row's (or a button's) content.
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
