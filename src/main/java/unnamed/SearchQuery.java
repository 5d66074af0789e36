/*
 * Holds the search field's value together with its plain text. Two queries are equal, and hash
 * alike, whenever their text matches, whatever else their field values hold.
 */
package unnamed;

/** The Apps search field: its text and its field value. */
public final class SearchQuery {
    public final String searchQuery;
    public final TextFieldValue value;

    public SearchQuery(TextFieldValue value) {
        this.value = value;
        // The text is copied out once at construction, so it reflects the field value passed in.
        this.searchQuery = value.annotatedText.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SearchQuery && ((SearchQuery) other).searchQuery.equals(this.searchQuery);
    }

    @Override
    public final int hashCode() {
        return this.searchQuery.hashCode();
    }
}
