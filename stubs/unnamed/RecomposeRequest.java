// Stand-in for Compose's MovableContentStateReference as a nested recomposition reads it: content, locals, parameter.
package unnamed;

public final class RecomposeRequest extends QueuedEntry {
    public MovableContent content;
    public PersistentCompositionLocalMap parameters;
    public Object force;
}
