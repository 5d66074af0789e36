package unnamed;

/** State of the keystore reader: nothing read yet (null), reading, loaded or failed. */
public abstract class KeystoreState {
}
