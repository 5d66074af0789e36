/*
 * Exposes a bit string from an ASN1StreamParser, either as a live stream or read fully into a
 * BERBitString. openStream must run before size, because size reads the pad bits from the
 * ConstructedBitStream that openStream stores. readBytes and readBytesOrNull each wrap a fresh
 * stream over the same source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.util.io.Streams;

public final class InputStreamBody implements BitStringParser {
    public final ASN1StreamParser source;
    public ConstructedBitStream countingStream;

    public InputStreamBody(ASN1StreamParser src) {
        this.source = src;
    }

    @Override
    public final InputStream openStream() {
        ConstructedBitStream counter = new ConstructedBitStream(this.source);
        this.countingStream = counter;
        return counter;
    }

    @Override
    public final int size() {
        // countingStream is null until openStream runs, so calling this first throws
        // NullPointerException.
        return this.countingStream.padBits;
    }

    @Override
    public final ASN1Primitive readBytes() throws IOException {
        return InputStreamBody.readBytes(this.source);
    }

    @Override
    public final ASN1Primitive readBytesOrNull() {
        try {
            return InputStreamBody.readBytes(this.source);
        } catch (IOException ex) {
            // If the Logger call returns instead of throwing, the caller gets null.
            Logger.throwParsingException("IOException converting stream to byte array: ", ex.getMessage(), ex);
            return null;
        }
    }

    public static BERBitString readBytes(ASN1StreamParser src) throws IOException {
        ConstructedBitStream counting = new ConstructedBitStream(src);
        byte[] raw = Streams.readAll(counting);
        // padBits is read only after readAll has consumed the whole stream.
        return new BERBitString(counting.padBits, raw);
    }
}
