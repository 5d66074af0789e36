// Stand-in for BouncyCastle's Arrays: copies and joins byte arrays.
package unnamed;

import org.bouncycastle.util.Arrays;

public abstract class t53 {
    public static byte[] h(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] j(byte[] first, byte[] second) {
        return Arrays.concatenate(first, second);
    }
}
