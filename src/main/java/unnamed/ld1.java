package unnamed;

/** The scene controller's settings (no fields): every instance is equal. */
public final class ld1 {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ld1;
    }

    @Override
    public final int hashCode() {
        return ld1.class.hashCode();
    }
}
