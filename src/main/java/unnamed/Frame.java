/*
 * Immutable record of an int code, a compressed flag and a payload byte array; the constructor
 * stores the array reference without copying it.
 */
package unnamed;

public final class Frame {
    public final int code;
    public final byte[] payload;
    public final boolean compressed;

    public Frame(int code, boolean compressed, byte[] payload) {
        this.code = code;
        this.payload = payload;
        this.compressed = compressed;
    }
}
