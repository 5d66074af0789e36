package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.util.io.Streams;

public final class InputStreamBody implements g {
    public final c0 source;
    public wx countingStream;

    public InputStreamBody(c0 src) {
        this.source = src;
    }

    /**
     * Each call replaces countingStream, so size reports only the latest stream.
     */
    @Override
    public final InputStream openStream() {
        wx counter = new wx(this.source);
        this.countingStream = counter;
        return counter;
    }

    /**
     * Valid only after openStream, since countingStream is unset before that.
     */
    @Override
    public final int size() {
        return this.countingStream.g;
    }

    @Override
    public final x readBytes() throws IOException {
        return InputStreamBody.readBytes(this.source);
    }

    /**
     * On IOException, logs the message and returns null instead of throwing.
     */
    @Override
    public final x readBytesOrNull() {
        try {
            return InputStreamBody.readBytes(this.source);
        } catch (IOException ex) {
            Logger.j("IOException converting stream to byte array: ", ex.getMessage(), ex);
            return null;
        }
    }

    /**
     * Uses its own counting stream, so size() is unaffected.
     */
    public static dj readBytes(c0 src) throws IOException {
        wx counting = new wx(src);
        byte[] raw = Streams.readAll(counting);
        return new dj(counting.g, raw);
    }
}
