/*
 * A KeyFactory for one algorithm identifier, given at construction. It turns parsed public-key
 * info or private-key data into EncodedPublicKey or EncodedPrivateKey objects. It exports those
 * keys only as X.509 or PKCS#8 encoded specs. Translation accepts only keys this factory's own key
 * classes already represent.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.util.Strings;

public final class EncodedKeyFactory extends KeyFactoryBase {
    static {
        HashSet hashSet = new HashSet();
        hashSet.add(BCObjectIdentifiers.falcon_512);
        hashSet.add(BCObjectIdentifiers.falcon_1024);
    }

    @Override
    public final PublicKey publicKeyFrom(SubjectPublicKeyInfo keyInfo) {
        EncodedPublicKey publicKey = new EncodedPublicKey();
        // The parser result is cast to CopiedBytesBlock, so any other parameter type fails here
        // with a ClassCastException.
        CopiedBytesBlock keyParams = (CopiedBytesBlock) PublicKeyParser.parse(keyInfo);
        publicKey.params = keyParams;
        KeyParameterSet parameterSet = (KeyParameterSet) keyParams.parameters;
        // encodedParams is the parameter set's data passed through Strings.toUpperCase.
        publicKey.encodedParams = Strings.toUpperCase(parameterSet.data);
        return publicKey;
    }

    @Override
    public final PrivateKey privateKeyFrom(PrivateKeyData keyData) throws IOException {
        EncodedPrivateKey privateKey = new EncodedPrivateKey();
        PrivateParams privateParams = (PrivateParams) ResultChecks.unwrapPrivate(keyData);
        // Unlike the public key, the private key also keeps the attributes carried by the input
        // data.
        privateKey.attributes = keyData.attributes;
        privateKey.params = privateParams;
        KeyParameterSet parameterSet = (KeyParameterSet) privateParams.parameters;
        privateKey.encodedParams = Strings.toUpperCase(parameterSet.data);
        return privateKey;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // A private key matches only PKCS8EncodedKeySpec or a subclass, and a public key only
        // X509EncodedKeySpec or a subclass. Asking a public key for a PKCS8 spec falls through to
        // the report below.
        if (key instanceof EncodedPrivateKey) {
            EncodedPrivateKey privateKey = (EncodedPrivateKey) key;
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(privateKey.getEncoded());
            }
        } else {
            if (!(key instanceof EncodedPublicKey)) {
                // A key of any other class is rejected before the spec class is looked at.
                throw new InvalidKeySpecException("Unsupported key type: " + String.valueOf(key.getClass()) + ".");
            }
            EncodedPublicKey publicKey = (EncodedPublicKey) key;
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(publicKey.getEncoded());
            }
        }
        // Reached when the key type is known but the requested spec class does not match it.
        ErrorReporter.reportClass(cls, "Unknown key specification: ");
        return null;
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        if (key instanceof EncodedPrivateKey) {
            return (EncodedPrivateKey) key;
        }
        if (key instanceof EncodedPublicKey) {
            return (EncodedPublicKey) key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

    public EncodedKeyFactory(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }
}
