// Stand-in for BouncyCastle's Strings.toUpperCase: a key's algorithm name from its parameter-set name.
package unnamed;

import org.bouncycastle.util.Strings;

public abstract class ArrayUtil {
    public static String copy(String name) {
        return Strings.toUpperCase(name);
    }
}
