// Stand-in for kotlin.text ByteArray.toHexString(format): kotlin's own function.
package unnamed;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public abstract class HexText {
    public static String format(byte[] bytes, HexFormat format) {
        return HexExtensionsKt.toHexString(bytes, format);
    }
}
