package unnamed;

/** rememberNavBackStack's initial value: a back stack of the initial keys. */
public final class yc1 implements nk0 {
    public final vh1[] initialKeys;

    public yc1(vh1[] initialKeys, byte kind) {
        this.initialKeys = initialKeys;
    }

    @Override
    public final Object a() {
        return new kh1(this.initialKeys);
    }
}
