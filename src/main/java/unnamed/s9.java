package unnamed;

import java.util.Collections;

/** Entry defaults: the content key (the key's string form); kind 13 the Apps entry's empty metadata. */
public final class s9 implements Consumer {
    public static final s9 j = new s9((byte) 0);
    public static final s9 k = new s9((byte) 1);
    public static final s9 l = new s9((byte) 2);
    public static final s9 m = new s9((byte) 3);
    public static final s9 n = new s9((byte) 4);
    public static final s9 o = new s9((byte) 5);
    public static final s9 p = new s9((byte) 6);
    public static final s9 q = new s9((byte) 7);
    public final byte kind;

    public s9(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind == 13) {
            return Collections.emptyMap();
        }
        return key.toString();
    }
}
