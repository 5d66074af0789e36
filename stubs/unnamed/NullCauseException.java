// Stand-in for the NullPointerException of kotlin's `!!`: thrown when a failed future carries no cause.
package unnamed;

public final class NullCauseException extends NullPointerException {
}
