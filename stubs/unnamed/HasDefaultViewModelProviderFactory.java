// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with its own default creation extras and factory.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();

    ModelFactory getDefaultViewModelProviderFactory();
}
