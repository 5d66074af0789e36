// Stand-in for Compose foundation's PressInteraction.Cancel: the press ended without a click.
package unnamed;

public final class RequestEndEvent {
    public final TaskRequest press;

    public RequestEndEvent(TaskRequest press) {
        this.press = press;
    }
}
