package unnamed;

public final class KeyMaterialPair extends CryptoBlock {
    public final byte[] key;
    public final byte[] tail;

    public KeyMaterialPair(NTRULPRimeParameters meta, byte[] bytes) {
        super(meta, false);

        // key takes bytes 0 to 32 through EventFactory.m.
        byte[] keyPart = EventFactory.m(bytes, 0, 32);
        this.key = keyPart;

        // tail begins at key.length, so the two parts split the input where the key ends.
        int startIdx = keyPart.length;
        byte[] tailPart = EventFactory.m(bytes, startIdx, bytes.length);
        this.tail = tailPart;
    }
}
