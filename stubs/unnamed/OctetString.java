// Stand-in for BouncyCastle's DEROctetString: a DER OCTET STRING of the given bytes.
package unnamed;

import org.bouncycastle.asn1.DEROctetString;

public class OctetString extends DEROctetString {
    public OctetString(byte[] octets) {
        super(octets);
    }
}
