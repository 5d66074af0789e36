// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory: creates a ViewModel through its no-argument constructor.
package unnamed;

public final class DefaultViewModelProviderFactory implements ModelFactory {
    public static final DefaultViewModelProviderFactory INSTANCE = new DefaultViewModelProviderFactory();

    private DefaultViewModelProviderFactory() {
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        try {
            return (ViewModel) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getQualifiedName(), e);
        }
    }
}
