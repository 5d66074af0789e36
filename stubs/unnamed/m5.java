// Stand-in for the text context menu's data-builder lambda (kind 3): asks the provider for the menu's data.
package unnamed;

public final class m5 implements nk0 {
    public final do2 provider;

    public m5(do2 provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public final Object a() {
        return provider.data();
    }
}
