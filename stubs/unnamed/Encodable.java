// Stand-in for BouncyCastle's ASN1Object: an object that encodes through the primitive it builds.
package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class Encodable extends ASN1Object {
    public abstract Primitive createStream();

    @Override
    public ASN1Primitive toASN1Primitive() {
        return createStream().toASN1Primitive();
    }
}
