// Stand-in for BouncyCastle's SPHINCS256KeyParams: SEQUENCE { version 0, tree digest }.
package unnamed;

import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

public final class m32 extends SPHINCS256KeyParams {
    public m32(n4 treeDigest) {
        super(treeDigest);
    }
}
