// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another name: d() the default extras, c() the default factory.
package unnamed;

public interface do0 extends ExtrasProvider {
    z00 d();

    rz2 c();

    @Override
    default CreationExtras defaultExtras() {
        return d();
    }
}
