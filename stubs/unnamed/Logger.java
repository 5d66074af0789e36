// Stand-in for WorkManager's Logger (get().level), the spacedBy alignment lambda (kind 5), and outlined throws (each static but get throws).
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public final class Logger implements Function2 {
    private static final Logger DEFAULT = new Logger((byte) 0);

    public int level = android.util.Log.INFO;

    public Logger(byte kind) {
    }

    public static Logger get() {
        return DEFAULT;
    }

    /**
     * Gives 0 for any size and direction, while Compose's spacedBy lambda asks its alignment,
     * which may use both.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void throwParsingException(String prefix, String message, Throwable cause) {
        throw new org.bouncycastle.asn1.ASN1ParsingException(prefix + message, cause);
    }

    public static void reportUnknownClass(Object modelClass, String prefix) {
        throw new IllegalArgumentException(prefix + modelClass);
    }

    public static void reportException(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void report(String message) throws IOException {
        throw new IOException(message);
    }
}
