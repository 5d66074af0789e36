package unnamed;

/** Hex text of digests and signer values. */
public abstract class Hashing {
    /** Lowercase hex digits with no separators. */
    public static String toHex(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return text.toString();
    }
}
