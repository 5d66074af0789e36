// Stand-in for BouncyCastle's BCObjectIdentifiers: the two Falcon key OIDs.
package unnamed;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public abstract class KnownOids {
    public static final KeyAlgorithm PRIMARY = new KeyAlgorithm(BCObjectIdentifiers.falcon_512.getId());
    public static final KeyAlgorithm SECONDARY = new KeyAlgorithm(BCObjectIdentifiers.falcon_1024.getId());
}
