/*
 * Plain pair of title and value text for one card line.
 */
package unnamed;

/** One fact on an info card (ScaffoldForState): a title and its value. */
public final class Item {
    public final String title;
    public final String value;

    public Item(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
