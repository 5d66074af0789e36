/*
 * Failed keystore read, carrying the KeystoreError the screen reports.
 */
package unnamed;

public final class KeystoreErrorState extends KeystoreState {
    public final KeystoreError reason;

    public KeystoreErrorState(KeystoreError reason) {
        this.reason = reason;
    }
}
