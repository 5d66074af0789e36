/*
 * Successful keystore read: label holds Status.JKS or Status.PKCS12, and entries is never empty
 * when KeystoreReader builds it.
 */
package unnamed;

import java.util.List;

public final class KeystoreLoadedState extends KeystoreState {
    public final Status label;
    public final List<KeystoreEntry> entries;

    public KeystoreLoadedState(Status label, List<KeystoreEntry> entries) {
        this.label = label;
        this.entries = entries;
    }
}
