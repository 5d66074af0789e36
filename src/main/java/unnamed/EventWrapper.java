/*
 * Event carrying a TextFieldValue; the second constructor takes the source's current query value.
 */
package unnamed;

/** Apps-list event: the search field now holds value. */
public final class EventWrapper {
    public final TextFieldValue value;

    public EventWrapper(TextFieldValue value) {
        this.value = value;
    }

    public EventWrapper(EventSource source) {
        this(source.state.value);
    }
}
