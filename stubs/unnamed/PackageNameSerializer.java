// Stand-in for the serializer kotlinx.serialization generates for PackageNameValue: one String element, packageName.
package unnamed;

public final class PackageNameSerializer implements KSerializer {
    public static final PackageNameSerializer INSTANCE = new PackageNameSerializer();
    public static final StructureDescriptor DESCRIPTOR =
            new StructureDescriptor(PackageNameValue.class.getName(), SerialKinds.CLASS, 0, "packageName");

    private PackageNameSerializer() {
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder fields = encoder.beginStructure(DESCRIPTOR);
        fields.encodeElement(DESCRIPTOR, 0);
        fields.encodeString(((PackageNameValue) value).packageName);
        fields.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder fields = decoder.descend(DESCRIPTOR);
        String packageName = null;
        int seen = 0;
        // Any index but 0 ends this loop; generated kotlinx.serialization code throws
        // UnknownFieldException on an unknown index.
        while (fields.nextIndex(DESCRIPTOR) == 0) {
            packageName = fields.readString();
            seen |= 1;
        }
        fields.endStructure(DESCRIPTOR);
        return new PackageNameValue(packageName, seen);
    }
}
