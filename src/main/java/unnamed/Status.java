/*
 * Two constants whose names are shown as written, for example "Keystore format: PKCS12".
 */
package unnamed;

/** Format of a keystore shown in its summary card. */
public enum Status {
    JKS,
    PKCS12
}
