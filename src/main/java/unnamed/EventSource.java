/*
 * Value wrapper around a SearchQuery; equality and hash delegate to that query, so two sources
 * match when their queries are equal.
 */
package unnamed;

/** The Apps search state: the search field. */
public final class EventSource {
    public final SearchQuery state;

    public EventSource(SearchQuery state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EventSource && ((EventSource) other).state.equals(this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
