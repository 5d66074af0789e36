package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

public final class ByteSourceProvider extends ASN1Object {

    public byte[] data;

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The stream is a sequence holding a single DEROctetString of data. Its length is set to -1
        // after construction.
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new DEROctetString(data));
        Sequence sequence = new Sequence(vector, (byte) 0);
        sequence.length = -1;
        return sequence;
    }

    public ByteSourceProvider(byte[] data) {
        this.data = data;
    }

    /**
     * The no-argument constructor leaves data null.
     */
    public ByteSourceProvider() {}
}
