/*
 * Immutable value the Detail screen displays: package identity, version name and number, the path
 * in sourceDir and the signing certificates. The signers list is kept as passed, not copied.
 */
package unnamed;

import java.util.List;

/** An installed app as the Detail screen shows it. */
public final class InstalledPackage {
    public final String packageName;
    public final String label;
    public final String versionName;
    public final long versionCode;
    public final String sourceDir;
    public final List<CertificateInfo> signers;

    public InstalledPackage(String packageName, String label, String versionName, long versionCode, String sourceDir,
            List<CertificateInfo> signers) {
        this.packageName = packageName;
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sourceDir = sourceDir;
        this.signers = signers;
    }
}
