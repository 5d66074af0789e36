// Stand-in for kotlin's outlined unreachable-code throws: an exhaustive when without a match, and a value of type Nothing.
package unnamed;

public abstract class Failures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwKotlinNothingValueException() {
        throw new kotlin.KotlinNothingValueException();
    }
}
