// Stand-in for BouncyCastle's PQCObjectIdentifiers: OIDs of SPHINCS-256, NewHope, XMSS and XMSS^MT.
package unnamed;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public abstract class to1 {
    public static final s a = new s(PQCObjectIdentifiers.sphincs256.getId());
    public static final s b = new s(PQCObjectIdentifiers.newHope.getId());
    public static final s c = new s(PQCObjectIdentifiers.xmss.getId());
    public static final s d = new s(PQCObjectIdentifiers.xmss_mt.getId());
}
