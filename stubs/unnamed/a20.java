// Stand-in for BouncyCastle's DEROctetString: the name PackageDiffUtils builds it under.
package unnamed;

public final class a20 extends OctetString {
    public a20(byte[] octets) {
        super(octets);
    }
}
