// Stand-in for BouncyCastle's BCFalconPrivateKey: a Falcon private key, encoded as PKCS#8.
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class EncodedPrivateKey implements PrivateKey {
    public ASN1Set attributes;
    public PrivateParams params;
    public String encodedParams;

    @Override
    public String getAlgorithm() {
        return encodedParams;
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public byte[] getEncoded() {
        ASN1EncodableVector key = new ASN1EncodableVector();
        key.add(new ASN1Integer(0));
        key.add(new DEROctetString(params.f));
        key.add(new DEROctetString(params.g));
        key.add(new DEROctetString(params.F));
        if (params.publicKey != null) {
            key.add(new DERSequence(new DEROctetString(params.publicKey)));
        }
        try {
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(Utils.falconOids.get(params.parameters));
            return new PrivateKeyInfo(algorithm, new DERSequence(key), attributes).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
