// Stand-in for BouncyCastle's XMSSMTPublicKey: SEQUENCE { version 0, public seed, root }.
package unnamed;

import org.bouncycastle.pqc.asn1.XMSSMTPublicKey;

public final class c53 extends XMSSMTPublicKey {
    public c53(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
