// Stand-in for BouncyCastle's pqc PublicKeyFactory: turns a Falcon public key info into key parameters.
package unnamed;

import java.util.Map;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.util.Arrays;

public abstract class PublicKeyParser {
    public static Object parse(SubjectPublicKeyInfo keyInfo) {
        FalconParameterSet parameters = falconParameters(keyInfo.getAlgorithm().getAlgorithm());
        byte[] encoded = keyInfo.getPublicKeyData().getOctets();
        if (encoded.length == 0 || encoded[0] != (byte) parameters.logN) {
            throw new IllegalArgumentException("byte[] enc of Falcon h value not tagged correctly");
        }
        return new CopiedBytesBlock(parameters, Arrays.copyOfRange(encoded, 1, encoded.length));
    }

    static FalconParameterSet falconParameters(ASN1ObjectIdentifier algorithm) {
        for (Map.Entry<KeyParameterSet, ASN1ObjectIdentifier> entry : Utils.falconOids.entrySet()) {
            if (entry.getValue().equals(algorithm)) {
                return (FalconParameterSet) entry.getKey();
            }
        }
        throw new IllegalArgumentException("algorithm identifier in public key not recognised: " + algorithm);
    }
}
