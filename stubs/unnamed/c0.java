// Stand-in for BouncyCastle's ASN1StreamParser: reads ASN.1 objects one by one from a stream.
package unnamed;

import java.io.InputStream;
import org.bouncycastle.asn1.ASN1StreamParser;

public final class c0 extends ASN1StreamParser {
    public c0(InputStream in) {
        super(in);
    }
}
