// Stand-in for BouncyCastle's FalconPrivateKeyParameters: a Falcon private key and its public key.
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

public final class PrivateParams extends CryptoBlock {
    public final byte[] f;
    public final byte[] g;
    public final byte[] F;
    public final byte[] publicKey;

    public PrivateParams(FalconParameterSet parameters, byte[] f, byte[] g, byte[] bigF, byte[] publicKey) {
        super(parameters, true);
        // Keeps the arrays as passed, where BouncyCastle's constructor clones each one.
        this.f = f;
        this.g = g;
        this.F = bigF;
        this.publicKey = publicKey;
    }

    public static PrivateParams parse(PrivateKeyData keyData) throws IOException {
        FalconParameterSet parameters = PublicKeyParser.falconParameters(keyData.getPrivateKeyAlgorithm().getAlgorithm());
        ASN1Sequence key = ASN1Sequence.getInstance(keyData.parsePrivateKey());
        if (ASN1Integer.getInstance(key.getObjectAt(0)).intValueExact() != 0) {
            throw new IOException("unrecognized private key version");
        }
        // The public key h follows as SEQUENCE { OCTET STRING }, else it sits in the key info.
        ASN1BitString publicKey = keyData.getPublicKeyData();
        return new PrivateParams(parameters, octets(key, 1), octets(key, 2), octets(key, 3), key.size() > 4
                ? octets(ASN1Sequence.getInstance(key.getObjectAt(4)), 0) : publicKey == null ? null : publicKey.getOctets());
    }

    private static byte[] octets(ASN1Sequence sequence, int index) {
        return ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets();
    }
}
