package unnamed;

/** Why a picked keystore could not be listed. */
public abstract class KeystoreError {
}
