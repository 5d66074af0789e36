/*
 * Checks key encoding and parsing against Bouncy Castle. A Falcon-512 public key encoded by
 * PackageDiffUtils must parse back with the same name and bytes and round-trip through
 * EncodedKeyFactory, and so must a PKCS#8 private key. Unsupported inputs must fail with fixed
 * messages, and a stream of two BIT STRING parts must read as one value that keeps only the last
 * part's pad bits.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.security.*;
import java.security.spec.*;
import org.bouncycastle.asn1.*;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.pqc.crypto.falcon.*;
import org.bouncycastle.pqc.crypto.util.*;
import org.junit.Test;

public class CryptoTest {
    /**
     * One factory bound to the falcon_512 object identifier serves both tests.
     */
    final EncodedKeyFactory f = new EncodedKeyFactory(BCObjectIdentifiers.falcon_512);

    @Test
    public void encodedKeyParsesWithBouncyCastle() throws Exception {
        var g = new FalconKeyPairGenerator();
        g.init(new FalconKeyGenerationParameters(new SecureRandom(), FalconParameters.falcon_512));
        var kp = g.generateKeyPair();
        byte[] h = ((FalconPublicKeyParameters) kp.getPublic()).getH();
        // Encodes the raw h into DER; parsing it back must give the same parameter name and h,
        // which shows the encoding carries the right identifier and key bytes.
        byte[] der = PackageDiffUtils.encodeKeyParameters(new CopiedBytesBlock(FalconParameterSet.FALCON_512, h)).getEncoded();
        var k = (FalconPublicKeyParameters) PublicKeyFactory.createKey(der);
        assertEquals("falcon-512", k.getParameters().getName());
        assertArrayEquals(h, k.getH());
        Key pk = f.engineGeneratePublic(new X509EncodedKeySpec(der));
        // engineGetKeySpec must return exactly the DER the key was built from, here for X.509 and
        // below for PKCS#8.
        assertArrayEquals(der, ((EncodedKeySpec) f.engineGetKeySpec(pk, X509EncodedKeySpec.class)).getEncoded());
        der = PrivateKeyInfoFactory.createPrivateKeyInfo(kp.getPrivate()).getEncoded();
        pk = f.engineGeneratePrivate(new PKCS8EncodedKeySpec(der));
        assertArrayEquals(der, ((EncodedKeySpec) f.engineGetKeySpec(pk, PKCS8EncodedKeySpec.class)).getEncoded());
    }

    @Test
    public void unsupportedFailsWithMessage() throws Exception {
        assertEquals("K: 5 is not supported for Crystals Kyber",
                assertThrows(IllegalArgumentException.class, () -> new KyberParams(5)).getMessage());
        PublicKey rsa = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
        // An RSA key is not handled by this factory, so asking for its spec fails with a message
        // that begins with the fixed prefix.
        assertTrue(assertThrows(InvalidKeySpecException.class, () -> f.engineGetKeySpec(rsa, KeySpec.class))
                .getMessage().startsWith("Unsupported key type: "));
    }

    /**
     * Writes two one-byte DER BIT STRINGs back to back, each holding 0xF0 with the given pad
     * count, and reads the bytes as a single ASN.1 object through InputStreamBody.
     */
    static ASN1Primitive bits(int pad1, int pad2) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(new DERBitString(new byte[] {-16}, pad1).getEncoded());
        b.write(new DERBitString(new byte[] {-16}, pad2).getEncoded());
        return new InputStreamBody(new ASN1StreamParser(new ByteArrayInputStream(b.toByteArray()))).readBytes();
    }

    @Test
    public void bitStringPartsAndPadBits() throws Exception {
        // With pads 0 then 4 the parts join into two bytes, and the result takes the last part's 4
        // pad bits.
        ASN1BitString s = (ASN1BitString) bits(0, 4);
        assertArrayEquals(new byte[] {-16, -16}, s.getBytes());
        assertEquals(4, s.getPadBits());
        // Padding on a part that is not the last, here 4 then 0, is rejected.
        assertEquals("only the last nested bitstring can have padding",
                assertThrows(IOException.class, () -> bits(4, 0)).getMessage());
    }
}
