/*
 * Shared error value KeystoreReader returns when any JKS entry holds a private key, even if
 * certificate entries exist too.
 */
package unnamed;

/** A JKS keystore with private-key entries, which is not listed. */
public final class JksKeyEntriesError extends KeystoreError {
    public static final JksKeyEntriesError INSTANCE = new JksKeyEntriesError();

    private JksKeyEntriesError() {
    }

    @Override
    public final String toString() {
        return "JksKeyEntriesError";
    }
}
