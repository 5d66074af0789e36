/*
 * Value for one listed alias. The certificates list is the one passed in; it holds one certificate
 * for a JKS certificate entry and possibly none for PKCS12.
 */
package unnamed;

import java.util.ArrayList;

/** One keystore entry: alias, certificate chain (first = own certificate) and entry kind. */
public final class KeystoreEntry {
    public final String alias;
    public final ArrayList<CertificateInfo> certificates;
    public final boolean isKeyEntry;

    public KeystoreEntry(String alias, ArrayList<CertificateInfo> certificates, boolean isKeyEntry) {
        this.alias = alias;
        this.certificates = certificates;
        this.isKeyEntry = isKeyEntry;
    }
}
