package unnamed;

/** rememberNavBackStack's initial value: a back stack of the initial keys. */
public final class yc1 implements nk0 {
    public final vh1[] initialKeys;
    public final byte kind;

    public yc1(vh1[] initialKeys, byte kind) {
        this.initialKeys = initialKeys;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new kh1(this.initialKeys);
    }
}
