// Stand-in for kotlin's exhaustive-when failure: noWhenBranchMatched() throws NoWhenBranchMatchedException.
package unnamed;

public abstract class NodeChecks {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
