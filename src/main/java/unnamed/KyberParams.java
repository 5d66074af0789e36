/*
 * Derives fixed size parameters from a rank of 2, 3 or 4 and checks whether an encoded vector
 * holds only values below 3329. The constructor picks eta1 and compressedSize for each rank,
 * rejects any other rank, and sizes the keys at 384 bytes per rank. isCanonical reads that same
 * 384-byte stride per rank.
 */
package unnamed;

public final class KyberParams {
    public final byte rank;

    public final byte eta1;

    public final short compressedSize;
    public final int publicKeyBytes;
    public final int secretKeyBytes;
    public final int publicKeyLen;

    public final int polyVecBytes;
    public final Hasher hashFunction;
    public final Codec codec;

    public KyberParams(int kyberK) {
        super();
        this.rank = (byte) kyberK;
        byte eta1;
        // Rank 2 gets eta1 3 and compressedSize 128, rank 3 gets 2 and 128, and rank 4 gets 2 and
        // 160.
        if (kyberK != 2) {
            if (kyberK != 3) {
                if (kyberK != 4) {
                    ErrorReporter.reportArgument(FloatFormatUtil.format(
                                    kyberK,
                                    "K: ",
                                    " is not supported for Crystals Kyber"));
                    throw null;
                } else {
                    eta1 = 2;
                    this.compressedSize = 160;
                    this.eta1 = eta1;
                }
            } else {
                eta1 = 2;
                this.compressedSize = 128;
                this.eta1 = eta1;
            }
        } else {
            eta1 = 3;
            this.compressedSize = 128;
            this.eta1 = eta1;
        }
        // Example: rank 3 gives polyVecBytes 1152, publicKeyBytes and publicKeyLen 1184, and
        // secretKeyBytes 1152.
        this.polyVecBytes = kyberK * 384;
        this.publicKeyBytes = polyVecBytes + 32;
        this.secretKeyBytes = polyVecBytes;
        this.publicKeyLen = publicKeyBytes;
        this.hashFunction = new Hasher((byte) 5);
        this.codec = new Codec(this);
    }

    /*
     * Returns true when every 12-bit coefficient packed in the encoded vector is below 3329.
     * */
    public final boolean isCanonical(byte[] t) {
        int res = ~0;
        // t must hold at least rank × 384 bytes, or the indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0, offset=0; i<rank; i++) {
            int canonical = ~0;
            for (int j=0; j<128; j++, offset+=3) {
                // Each 3-byte group packs two 12-bit values. Subtracting 3329 leaves the sign bit
                // set only for values below it, and AND keeps the sign bit only if every value had
                // it. Example: bytes 0x01 and 0x0D give 0xD01 = 3329 and a difference of 0, so the
                // result is false.
                canonical &= (((short) (((t[offset]&0xFF) | ((t[offset+1]&0xFF)<<8)) & 0xFFF)) - 3329)
                        & (((short) ((((t[offset+2]&0xFF)<<4) | ((t[offset+1]&0xFF)>>4)) & 0xFFF)) - 3329);
            }
            res &= canonical;
        }
        return res < 0;
    }
}
