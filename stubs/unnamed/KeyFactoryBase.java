// Stand-in for BouncyCastle's BaseKeyFactorySpi: builds keys from PKCS#8 and X.509 encodings of one OID.
package unnamed;

import java.io.IOException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public abstract class KeyFactoryBase extends KeyFactorySpi {
    private final ASN1ObjectIdentifier keyOid;

    protected KeyFactoryBase(ASN1ObjectIdentifier keyOid) {
        this.keyOid = keyOid;
    }

    public abstract PublicKey publicKeyFrom(SubjectPublicKeyInfo keyInfo) throws IOException;

    public abstract PrivateKey privateKeyFrom(PrivateKeyData keyData) throws IOException;

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec spec) throws InvalidKeySpecException {
        if (!(spec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + spec.getClass() + ".");
        }
        try {
            PrivateKeyInfo info = PrivateKeyInfo.getInstance(((PKCS8EncodedKeySpec) spec).getEncoded());
            checkAlgorithm(info.getPrivateKeyAlgorithm().getAlgorithm());
            return privateKeyFrom(new PrivateKeyData(info));
        } catch (InvalidKeySpecException e) {
            throw e;
        } catch (Exception e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec spec) throws InvalidKeySpecException {
        if (!(spec instanceof X509EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unknown key specification: " + spec + ".");
        }
        try {
            SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(((X509EncodedKeySpec) spec).getEncoded());
            checkAlgorithm(info.getAlgorithm().getAlgorithm());
            return publicKeyFrom(new SubjectPublicKeyInfo(info.getAlgorithm(), info.getPublicKeyData().getBytes()));
        } catch (InvalidKeySpecException e) {
            throw e;
        } catch (Exception e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    /**
     * Only one OID is held. BaseKeyFactorySpi can also take a set of OIDs and skips the check when
     * none is given, whereas a null OID here throws NullPointerException, which the callers' catch
     * blocks turn into InvalidKeySpecException.
     */
    private void checkAlgorithm(ASN1ObjectIdentifier algorithm) throws InvalidKeySpecException {
        if (!keyOid.equals(algorithm)) {
            throw new InvalidKeySpecException("incorrect algorithm OID for key: " + algorithm);
        }
    }
}
