/*
 * Encodes and decodes a SignerSnapshot as a three-element structure. Serialize writes packageName
 * as a string, the signer set through the serializer held at SignerSnapshot.childSerializers[1],
 * and versionCode as a long. Deserialize reads the elements in decoder order and sets one bit per
 * field read. It passes the bit mask and the raw values to SignerSnapshot's constructor instead of
 * checking them here.
 */
package unnamed;

import java.util.Set;

/** SignerSnapshot's serializer: packageName, signerSha256 (a set of strings) and versionCode. */
public final class SignerSnapshotSerializer implements KSerializer {
    public static final SignerSnapshotSerializer INSTANCE = new SignerSnapshotSerializer();
    /**
     * Indices 0, 1 and 2 are packageName, signerSha256 and versionCode; the switch in deserialize
     * depends on this order.
     */
    private static final StructureDescriptor DESCRIPTOR = new StructureDescriptor("SignerSnapshot", SerialKinds.CLASS, 0,
            "packageName", "signerSha256", "versionCode");

    private SignerSnapshotSerializer() {
    }

    public final ClassDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignerSnapshot snapshot = (SignerSnapshot) value;
        Encoder s = encoder.beginStructure(DESCRIPTOR);
        s.encodeElement(DESCRIPTOR, 0);
        s.encodeString(snapshot.packageName);
        s.encodeElement(DESCRIPTOR, 1);
        // The set serializer is fetched through getValue on every call, and the same one is used
        // when reading, so the set format matches in both directions.
        s.encodeSerializableValue((KSerializer) SignerSnapshot.childSerializers[1].getValue(), snapshot.signerSha256s);
        s.encodeElement(DESCRIPTOR, 2);
        s.encodeLong(snapshot.versionCode);
        s.endStructure(DESCRIPTOR);
    }

    /** A missing field reaches SignerSnapshot's deserialization constructor, which reports it. */
    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder d = decoder.descend(DESCRIPTOR);
        String packageName = null;
        Set<String> signers = null;
        long versionCode = 0L;
        int seen = 0;
        // -1 ends the loop; every index other than 0 and 1 is read as versionCode.
        for (int i; (i = d.nextIndex(DESCRIPTOR)) != -1; ) {
            switch (i) {
                case 0:
                    packageName = d.readString();
                    // Bits 1, 2 and 4 mark the three fields, so all present gives 7; a snapshot
                    // without versionCode gives 3.
                    seen |= 1;
                    break;
                case 1:
                    signers = (Set<String>) d.readObject((KSerializer) SignerSnapshot.childSerializers[1].getValue());
                    seen |= 2;
                    break;
                default:
                    versionCode = d.readLong();
                    seen |= 4;
                    break;
            }
        }
        d.endStructure(DESCRIPTOR);
        // Fields that were never read reach the constructor as null or 0L, alongside the mask that
        // shows which ones those are.
        return new SignerSnapshot(seen, packageName, signers, versionCode);
    }
}
