// Stand-in for BouncyCastle's PKCSObjectIdentifiers: the HSS/LMS signature key OID.
package unnamed;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public abstract class so1 {
    public static final s b = new s(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig.getId());
}
