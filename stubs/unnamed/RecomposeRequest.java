// Stand-in for Compose's MovableContentStateReference as a nested recomposition reads it: content, locals, parameter.
package unnamed;

public final class RecomposeRequest extends QueuedEntry {
    public ee1 content;
    public qs1 parameters;
    public Object force;
}
