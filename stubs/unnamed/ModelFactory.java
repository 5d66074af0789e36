// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: creates a ViewModel of the given class.
package unnamed;

public interface ModelFactory {
    ViewModel create(KClass modelClass, CreationExtras extras);
}
