package unnamed;

/** The per-package ViewModel factory's module: its repository, made on first use (kind 29). */
public final class FactoryLambda implements Action {
    public final LazyValue repository;

    public FactoryLambda(ContextProvider provider, byte kind) {
        this.repository = LazyKt.lazy(provider);
    }

    @Override
    public final Object invoke() {
        return this.repository.getValue();
    }
}
