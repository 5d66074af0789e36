// Stand-in for kotlin's SetsKt.plus and BouncyCastle's Streams.readAll, merged into one holder.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import org.bouncycastle.util.io.Streams;

public abstract class wb2 {
    public static Set r(Set set, Iterable elements) {
        Set result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static byte[] s(InputStream in) throws IOException {
        return Streams.readAll(in);
    }
}
