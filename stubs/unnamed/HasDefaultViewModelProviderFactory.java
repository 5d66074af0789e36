// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another name: d() the default extras, c() the default factory.
package unnamed;

public interface HasDefaultViewModelProviderFactory extends HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();

    ModelFactory getDefaultViewModelProviderFactory();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
