// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under another name: the same marker as SuspendState.
package unnamed;

public abstract class SuspendMarker {
    public static final java.io.Serializable COROUTINE_SUSPENDED = (java.io.Serializable) SuspendState.COROUTINE_SUSPENDED;
}
