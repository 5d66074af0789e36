// Stand-in for BouncyCastle's XMSSUtil: the XMSS public key layout.
package unnamed;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

public abstract class XMSSUtil {
    static byte[] encodePublicKey(int oid, byte[] root, byte[] seed) {
        byte[] body = Arrays.concatenate(root, seed);
        return oid == 0 ? body : Arrays.concatenate(Pack.intToBigEndian(oid), body);
    }
}
