// Stand-in for Compose foundation's PressInteraction.Release: the press ended with a release.
package unnamed;

public final class RequestEvent {
    public final TaskRequest press;

    public RequestEvent(TaskRequest press) {
        this.press = press;
    }
}
