// Stand-in for kotlin's exhaustive-when failure: unreachable() throws NoWhenBranchMatchedException.
package unnamed;

public abstract class GeneratedComposableMarker {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
