/*
 * Splits encoded bytes into a 32-byte key and the remaining tail, and passes the parameters with
 * false to CryptoBlock.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

public final class KeyMaterialPair extends CryptoBlock {
    public final byte[] key;
    public final byte[] tail;

    public KeyMaterialPair(NTRULPRimeParameters meta, byte[] bytes) {
        super(meta, false);

        // key takes bytes 0 to 32 through Arrays.copyOfRange.
        byte[] keyPart = Arrays.copyOfRange(bytes, 0, 32);
        this.key = keyPart;

        // The tail starts at the key's length, 32; e.g. 40 input bytes give an 8-byte tail.
        int startIdx = keyPart.length;
        byte[] tailPart = Arrays.copyOfRange(bytes, startIdx, bytes.length);
        this.tail = tailPart;
    }
}
