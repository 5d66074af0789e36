// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a descriptor of a single value without elements.
package unnamed;

public final class PrimitiveDescriptor extends StructureDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind, 0);
    }
}
