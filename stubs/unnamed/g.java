// Stand-in for BouncyCastle's ASN1BitStringParser: reads a BIT STRING as a stream or as a whole.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface g {
    InputStream openStream();

    int size();

    x readBytes() throws IOException;

    x readBytesOrNull();
}
