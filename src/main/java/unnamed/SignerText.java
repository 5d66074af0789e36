/*
 * Turns a hex digest into uppercase byte pairs joined by colons; for example "ab01ff" becomes
 * "AB:01:FF".
 */
package unnamed;

import java.util.Locale;

/** Formats a signer SHA-256 (plain hex) as uppercase pairs separated by colons, as keytool does. */
public abstract class SignerText {
    public static String format(String digest) {
        String hex = digest.toUpperCase(Locale.ROOT);
        // The capacity is sized for two characters plus one colon per pair.
        StringBuilder text = new StringBuilder(hex.length() * 3 / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            if (i > 0) {
                text.append(':');
            }
            // Math.min keeps an odd-length input from reading past its end, so "abc" gives "AB:C".
            text.append(hex, i, Math.min(i + 2, hex.length()));
        }
        return text.toString();
    }
}
