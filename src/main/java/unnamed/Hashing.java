/*
 * Turns bytes into hex text through the Kotlin standard library's default HexFormat; {0x0a, 0xff}
 * gives "0aff".
 */
package unnamed;

import kotlin.text.HexFormat;

/** Hex text of digests and signer values. */
public abstract class Hashing {
    /** Lowercase hex digits with no separators. */
    public static String toHex(byte[] bytes) {
        return HexText.format(bytes, HexFormat.Companion.getDefault());
    }
}
