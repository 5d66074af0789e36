package unnamed;

/** rememberNavBackStack's initial value: a back stack of the initial keys. */
public final class InitialBackStack implements nk0 {
    public final vh1[] initialKeys;

    public InitialBackStack(vh1[] initialKeys, byte kind) {
        this.initialKeys = initialKeys;
    }

    @Override
    public final Object a() {
        return new kh1(this.initialKeys);
    }
}
