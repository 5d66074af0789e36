// Stand-in for BouncyCastle's XMSSKeyParams: SEQUENCE { version 0, height, tree digest }.
package unnamed;

import org.bouncycastle.pqc.asn1.XMSSKeyParams;

public final class w43 extends XMSSKeyParams {
    public w43(int height, n4 treeDigest) {
        super(height, treeDigest);
    }
}
