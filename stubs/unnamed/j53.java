// Stand-in for BouncyCastle's XMSSPublicKey: SEQUENCE { version 0, public seed, root }.
package unnamed;

import org.bouncycastle.pqc.asn1.XMSSPublicKey;

public final class j53 extends XMSSPublicKey {
    public j53(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
