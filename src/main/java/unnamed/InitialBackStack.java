package unnamed;

/** rememberNavBackStack's initial value: a back stack of the initial keys. */
public final class InitialBackStack implements nk0 {
    public final NavKey[] initialKeys;

    public InitialBackStack(NavKey[] initialKeys, byte kind) {
        this.initialKeys = initialKeys;
    }

    @Override
    public final Object a() {
        return new NavBackStack(this.initialKeys);
    }
}
