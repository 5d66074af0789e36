/*
 * Wraps a byte array that is copied both on construction and in toByteArray, so no caller shares
 * its storage. digest hashes the bytes into a new instance.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Immutable bytes (a certificate's DER encoding or a digest of it). */
public final class EncodedBytes {
    private final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** The digest of these bytes under a JCA algorithm name such as "SHA-256". */
    public final EncodedBytes digest(String algorithm) {
        try {
            return new EncodedBytes(MessageDigest.getInstance(algorithm).digest(this.bytes));
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name surfaces as an IllegalArgumentException whose message is
            // that name.
            throw new IllegalArgumentException(algorithm, e);
        }
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }
}
