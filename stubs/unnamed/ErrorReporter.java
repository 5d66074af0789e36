// Stand-in for kotlin's error/check/require failures (each static throws) and, as an instance, the spacedBy alignment lambda (kind 5).
package unnamed;

import java.security.spec.InvalidKeySpecException;
import kotlin.jvm.functions.Function2;

public final class ErrorReporter implements Function2 {
    public ErrorReporter(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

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
