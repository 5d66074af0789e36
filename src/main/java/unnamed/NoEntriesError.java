/*
 * A keystore error singleton with no data; equality is identity, so callers compare against
 * INSTANCE.
 */
package unnamed;

/** The keystore opened but holds no entries. */
public final class NoEntriesError extends KeystoreError {
    public static final NoEntriesError INSTANCE = new NoEntriesError();

    private NoEntriesError() {
    }

    @Override
    public final String toString() {
        return "NoEntriesError";
    }
}
