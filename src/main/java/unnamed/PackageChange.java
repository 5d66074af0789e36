/*
 * Value record of one package change seen by the monitor, with the signer digests and version
 * codes before and after; equality and hashing cover all six fields, and Companion points to the
 * serializer that writes and reads them.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** One change of an installed package found by a monitor scan. */
public final class PackageChange {
    public static final PackageChangeSerializer Companion = PackageChangeSerializer.INSTANCE;
    public final String packageName;
    public final ChangeType type;
    public final Set<String> oldSigners;
    public final Set<String> newSigners;
    public final long oldVersionCode;
    public final long newVersionCode;

    public PackageChange(String packageName, ChangeType type, Set oldSigners, Set newSigners, long oldVersionCode, long newVersionCode) {
        this.packageName = packageName;
        this.type = type;
        this.oldSigners = oldSigners;
        this.newSigners = newSigners;
        this.oldVersionCode = oldVersionCode;
        this.newVersionCode = newVersionCode;
    }

    /** Defaults form: newSigners empty; mask bit 4 zeroes oldVersionCode, bit 5 newVersionCode. */
    public PackageChange(String packageName, ChangeType type, Set oldSigners, long oldVersionCode, long newVersionCode, int mask) {
        // Example: mask 48 gives both version codes 0 whatever was passed, mask 16 keeps only
        // newVersionCode, and mask 0 keeps both; newSigners is always the empty set in this form.
        this(packageName, type, oldSigners, Collections.emptySet(), (mask & 16) != 0 ? 0L : oldVersionCode,
                (mask & 32) != 0 ? 0L : newVersionCode);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof PackageChange)) {
            return false;
        }
        PackageChange change = (PackageChange) other;
        return this.packageName.equals(change.packageName) && this.type == change.type
                && this.oldSigners.equals(change.oldSigners) && this.newSigners.equals(change.newSigners)
                && this.oldVersionCode == change.oldVersionCode && this.newVersionCode == change.newVersionCode;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain mixes the fields in declaration order so equal changes hash
        // alike; Long.hashCode folds the upper and lower 32 bits of each version code.
        int result = this.packageName.hashCode() * 31 + this.type.hashCode();
        result = (result * 31 + this.oldSigners.hashCode()) * 31 + this.newSigners.hashCode();
        return (result * 31 + Long.hashCode(this.oldVersionCode)) * 31 + Long.hashCode(this.newVersionCode);
    }

    @Override
    public final String toString() {
        return "PackageChange(packageName=" + this.packageName + ", type=" + this.type + ", oldSigners=" + this.oldSigners
                + ", newSigners=" + this.newSigners + ", oldVersionCode=" + this.oldVersionCode + ", newVersionCode="
                + this.newVersionCode + ")";
    }
}
