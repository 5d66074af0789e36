/*
 * Value object holding a package name, a set of signer strings and a version code. Equality,
 * hashing and text all cover these three fields. One constructor serves the serialization path and
 * checks a presence bitmask. The other builds the object directly from a LinkedHashSet.
 * childSerializers lazily supplies a serializer only for the set field and holds null for the
 * other two.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@KotlinSerializable
public final class SignerSnapshot {
    public final String packageName;
    public final Set<String> signerSha256s;
    public final long versionCode;
    public static final SignerSnapshotCompanion Companion = new SignerSnapshotCompanion();

    /**
     * PUBLICATION mode allows concurrent threads to compute the value, but only the first result
     * is published and kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ExpeditedWorkInfoProvider((byte) 1)),
        null
    };

    /**
     * Bits 0 to 2 of fieldSpecifier mark the three fields as present; any missing bit goes to
     * SerializationUtil.throwMissingFields.
     */
    public SignerSnapshot(int fieldSpecifier, String pkgName, Set<String> shas, long verCode) {
        // All three bits must be set; e.g. fieldSpecifier 5 (binary 101) lacks bit 1, the set, and
        // so fails.
        if ((fieldSpecifier & 7) != 7) {
            SerializationUtil.throwMissingFields(fieldSpecifier, 7, SignerSnapshotSerializer.INSTANCE.descriptor());
            // Reached only if throwMissingFields returns; throwing null raises
            // NullPointerException, so the constructor cannot finish with its fields unset.
            throw null;
        }
        this.packageName = pkgName;
        this.signerSha256s = shas;
        this.versionCode = verCode;
    }

    public SignerSnapshot(String pkg, LinkedHashSet<String> shaSet, long code) {
        this.packageName = pkg;
        this.signerSha256s = shaSet;
        this.versionCode = code;
    }

    public final boolean hasSigners() {
        // XOR with true negates isEmpty, so an empty set gives false.
        return ((Collection) this.signerSha256s).isEmpty() ^ true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignerSnapshot)) {
            return false;
        }
        SignerSnapshot other = (SignerSnapshot) obj;
        if (!Equality.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Equality.areEqual(this.signerSha256s, other.signerSha256s)) {
            return false;
        }
        if (this.versionCode != other.versionCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (packageName hash × 31 + set hash) × 31 + version hash; a null packageName or
        // set throws here.
        return Long.hashCode(this.versionCode) + (this.signerSha256s.hashCode() + (this.packageName.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SignerSnapshot(packageName=" + this.packageName + ", signerSha256=" + this.signerSha256s + ", versionCode=" + this.versionCode + ")";
    }
}
