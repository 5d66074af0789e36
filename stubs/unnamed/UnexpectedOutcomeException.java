// Stand-in for kotlin.NoWhenBranchMatchedException: thrown when an exhaustive when matched nothing.
package unnamed;

public final class UnexpectedOutcomeException extends kotlin.NoWhenBranchMatchedException {
}
