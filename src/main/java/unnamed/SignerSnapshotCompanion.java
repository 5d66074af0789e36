/*
 * Hands out the shared SignerSnapshotSerializer instance, so callers can reach it through the
 * companion.
 */
package unnamed;

/** SignerSnapshot.Companion: gives its serializer. */
public final class SignerSnapshotCompanion {
    public final KSerializer serializer() {
        return SignerSnapshotSerializer.INSTANCE;
    }
}
