// Stand-in for kotlin's error/check/require failures: each method throws.
package unnamed;

import java.security.spec.InvalidKeySpecException;

public abstract class ErrorReporter {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void errorWith(Object context, String prefix) {
        throw new IllegalStateException(prefix + context);
    }

    public static void reportArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportClass(Class<?> keySpec, String prefix) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(prefix + keySpec + ".");
    }
}
