// Stand-in for kotlin's outlined unreachable-code throws: an exhaustive when without a match, and a stripped path.
package unnamed;

public abstract class Logger2 {
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
