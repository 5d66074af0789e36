// Stand-in for BouncyCastle's ConstructedBitStream: the bytes of a constructed BIT STRING's parts in turn.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1BitStringParser;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1StreamParser;

public final class ConstructedBitStream extends InputStream {
    private final ASN1StreamParser parser;
    private boolean first = true;
    private ASN1BitStringParser part;
    private InputStream current;
    public int padBits;

    /**
     * Takes no octet-aligned flag, unlike BouncyCastle's constructor, and exposes the padding as a
     * public field rather than through getPadBits().
     */
    public ConstructedBitStream(ASN1StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public int read() throws IOException {
        if (current == null) {
            if (!first || (part = nextPart()) == null) {
                return -1;
            }
            first = false;
            current = part.getBitStream();
        }
        while (true) {
            int b = current.read();
            if (b >= 0) {
                return b;
            }
            padBits = part.getPadBits();
            part = nextPart();
            if (part == null) {
                current = null;
                return -1;
            }
            current = part.getBitStream();
        }
    }

    // InputStream's own bulk read swallows an IOException after the first byte.
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = 0;
        for (int c; n < len && (c = read()) >= 0; n++) {
            b[off + n] = (byte) c;
        }
        return n == 0 && len > 0 ? -1 : n;
    }

    private ASN1BitStringParser nextPart() throws IOException {
        ASN1Encodable next = parser.readObject();
        if (next == null) {
            return null;
        }
        if (!(next instanceof ASN1BitStringParser)) {
            throw new IOException("unknown object encountered: " + next.getClass());
        }
        if (padBits != 0) {
            throw new IOException("only the last nested bitstring can have padding");
        }
        return (ASN1BitStringParser) next;
    }
}
