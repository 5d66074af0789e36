// Stand-in for kotlin's exhaustive-when failure: unexpected() throws NoWhenBranchMatchedException.
package unnamed;

public abstract class Failures {
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
