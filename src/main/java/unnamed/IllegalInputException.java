/*
 * An IllegalArgumentException subtype that carries a message and, through the second constructor,
 * the underlying cause.
 */
package unnamed;

public class IllegalInputException extends IllegalArgumentException
{
    public IllegalInputException(final String message) {
        super(message);
    }
    
    public IllegalInputException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
