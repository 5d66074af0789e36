/*
 * Writes and reads a PackageChange as a six-element structure: packageName, the ChangeType as an
 * enum index described by TYPE, the two signer sets through the SIGNERS codec, and the two version
 * codes. Reading accepts elements in any order, records each index seen in a bitmask, and builds
 * the change only after checking that all six arrived.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** PackageChange's serializer (its Companion): the six fields, the type by its constant name. */
public final class PackageChangeSerializer implements ItemSerializer {
    public static final PackageChangeSerializer INSTANCE = new PackageChangeSerializer();
    /**
     * names() lists the constants in ordinal order, so index i of TYPE names
     * ChangeType.values()[i], which both the ordinal written by serialize and the index read by
     * deserialize rely on.
     */
    private static final StructureDescriptor TYPE = new StructureDescriptor("ChangeType", SerialKinds.ENUM, 0, names());
    private static final StructureDescriptor DESCRIPTOR = new StructureDescriptor("PackageChange", SerialKinds.CLASS, 0,
            "packageName", "type", "oldSigners", "newSigners", "oldVersionCode", "newVersionCode");
    private static final KSerializer SIGNERS = new ListCodec(ElementSerializer.INSTANCE, true);

    private PackageChangeSerializer() {
    }

    private static String[] names() {
        ChangeType[] types = ChangeType.values();
        String[] names = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            names[i] = types[i].name();
        }
        return names;
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackageChange change = (PackageChange) value;
        Encoder s = encoder.beginStructure(DESCRIPTOR);
        // Each value is preceded by its element index in DESCRIPTOR, and indices 0 to 5 must match
        // the order of the names given there.
        s.encodeElement(DESCRIPTOR, 0);
        s.encodeString(change.packageName);
        s.encodeElement(DESCRIPTOR, 1);
        s.encodeEnum(TYPE, change.type.ordinal());
        s.encodeElement(DESCRIPTOR, 2);
        s.encodeSerializableValue(SIGNERS, change.oldSigners);
        s.encodeElement(DESCRIPTOR, 3);
        s.encodeSerializableValue(SIGNERS, change.newSigners);
        s.encodeElement(DESCRIPTOR, 4);
        s.encodeLong(change.oldVersionCode);
        s.encodeElement(DESCRIPTOR, 5);
        s.encodeLong(change.newVersionCode);
        s.endStructure(DESCRIPTOR);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder d = decoder.descend(DESCRIPTOR);
        String packageName = null;
        ChangeType type = null;
        Set oldSigners = Collections.emptySet();
        Set newSigners = Collections.emptySet();
        long oldVersion = 0L;
        long newVersion = 0L;
        int seen = 0;
        // nextIndex returns -1 once no elements remain; each index read sets bit i in seen, so all
        // six fields give 0b111111 = 63.
        for (int i; (i = d.nextIndex(DESCRIPTOR)) != -1; ) {
            seen |= 1 << i;
            switch (i) {
                case 0:
                    packageName = d.readString();
                    break;
                case 1:
                    type = ChangeType.values()[d.readIndexed(TYPE)];
                    break;
                case 2:
                    oldSigners = (Set) d.readObject(SIGNERS);
                    break;
                case 3:
                    newSigners = (Set) d.readObject(SIGNERS);
                    break;
                case 4:
                    oldVersion = d.readLong();
                    break;
                // The default branch handles index 5, the last descriptor element.
                default:
                    newVersion = d.readLong();
                    break;
            }
        }
        d.endStructure(DESCRIPTOR);
        // A missing field leaves its bit clear: if packageName (bit 0) was absent, seen is 62, and
        // control goes to throwMissingFields with the seen and expected masks instead of straight
        // to the constructor.
        if ((seen & 63) != 63) {
            SerializationUtil.throwMissingFields(seen, 63, DESCRIPTOR);
        }
        return new PackageChange(packageName, type, oldSigners, newSigners, oldVersion, newVersion);
    }
}
