// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory (a): creates a ViewModel through its no-argument constructor.
package unnamed;

public final class p40 implements rz2 {
    public static final p40 a = new p40();

    private p40() {
    }

    @Override
    public Model create(KClass modelClass, CreationExtras extras) {
        try {
            return (Model) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getQualifiedName(), e);
        }
    }
}
