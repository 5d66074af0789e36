// Stand-in for BouncyCastle's ASN1BitStringParser: reads a BIT STRING as a stream or as a whole.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

public interface BitStringParser {
    InputStream openStream();

    int size();

    ASN1Primitive readBytes() throws IOException;

    ASN1Primitive readBytesOrNull();
}
