// Stand-in for Compose foundation's AbstractClickableNode: the clickable whose press interactions go to its interaction source.
package unnamed;

public final class RequestOwner {
    public Mutex sink;

    public RequestOwner(Mutex sink) {
        this.sink = sink;
    }
}
