// Stand-in for BouncyCastle's IsaraObjectIdentifiers: the XMSS and XMSS^MT OIDs of keys encoded whole.
package unnamed;

import org.bouncycastle.internal.asn1.isara.IsaraObjectIdentifiers;

public abstract class ov0 {
    public static final s a = new s(IsaraObjectIdentifiers.id_alg_xmss.getId());
    public static final s b = new s(IsaraObjectIdentifiers.id_alg_xmssmt.getId());
}
