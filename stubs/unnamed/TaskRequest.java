// Stand-in for Compose foundation's PressInteraction.Press: a press at a position (packed Offset).
package unnamed;

public final class TaskRequest {
    public final long pressPosition;

    public TaskRequest(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
