package unnamed;

/** A provider of one fixed value. */
public final class InstanceHolder implements Action {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object invoke() {
        return this.instance;
    }
}
