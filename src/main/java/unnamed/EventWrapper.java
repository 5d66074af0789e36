package unnamed;

/** Apps-list event: the search field now holds value. */
public final class EventWrapper {
    public final ScanRangeResult value;

    public EventWrapper(ScanRangeResult value) {
        this.value = value;
    }

    public EventWrapper(EventSource source) {
        this(source.state.value);
    }
}
