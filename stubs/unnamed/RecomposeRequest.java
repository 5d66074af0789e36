// Stand-in for Compose's MovableContentStateReference as a nested recomposition reads it: content, locals, parameter.
package unnamed;

public final class RecomposeRequest extends QueuedEntry {
    public final ee1 content;
    public final qs1 parameters;
    public final Object force;

    public RecomposeRequest(Owner composition, ee1 content, qs1 parameters, Object force) {
        super(composition);
        this.content = content;
        this.parameters = parameters;
        this.force = force;
    }
}
