/*
 * Fields are final and set once in the constructor; signers is the set that
 * ApkCheckViewModel.comparison compares between the two Tools slots.
 */
package unnamed;

import java.util.Set;

/** Label, version and current signer SHA-256 values read from an APK file. */
public final class ApkSummary {
    public final String label;
    public final String versionName;
    public final long versionCode;
    public final Set<String> signers;

    public ApkSummary(String label, String versionName, long versionCode, Set<String> signers) {
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.signers = signers;
    }
}
