// Stand-in for BouncyCastle's XMSSMTKeyParams: SEQUENCE { version 0, height, layers, tree digest }.
package unnamed;

import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public final class x43 extends XMSSMTKeyParams {
    public x43(int height, int layers, n4 treeDigest) {
        super(height, layers, treeDigest);
    }
}
