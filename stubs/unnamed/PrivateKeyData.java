// Stand-in for BouncyCastle's PrivateKeyInfo: a PKCS#8 private key with its attributes at hand.
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public final class PrivateKeyData extends PrivateKeyInfo {
    public final ASN1Set attributes;

    public PrivateKeyData(PrivateKeyInfo info) throws IOException {
        super(info.getPrivateKeyAlgorithm(), info.parsePrivateKey(), info.getAttributes(),
                info.getPublicKeyData() == null ? null : info.getPublicKeyData().getOctets());
        this.attributes = info.getAttributes();
    }
}
