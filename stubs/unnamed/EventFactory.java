// Stand-in for BouncyCastle's Arrays (clone, copyOfRange), Compose's Float.VectorConverter and the app's button label, merged into one holder.
package unnamed;

import org.bouncycastle.util.Arrays;

public abstract class EventFactory {
    public static final TwoWayConverter DEFAULT = TwoWayConverter.FLOAT;
    public static final Object content = new ActionContent(null, (byte) 0);

    public static byte[] h(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] m(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }
}
