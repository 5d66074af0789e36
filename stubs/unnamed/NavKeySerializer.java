// Stand-in for navigation3's NavKeySerializer: a key as its class name and value, read back through that class's serializer().
package unnamed;

import java.lang.reflect.Field;

public final class NavKeySerializer implements KSerializer {
    public static final StructureDescriptor DESCRIPTOR =
            new StructureDescriptor("androidx.navigation3.runtime.NavKey", SerialKinds.CLASS, 0, "type", "value");

    @Override
    public ClassDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder fields = encoder.beginStructure(DESCRIPTOR);
        fields.encodeElement(DESCRIPTOR, 0);
        fields.encodeString(value.getClass().getName());
        fields.encodeElement(DESCRIPTOR, 1);
        fields.encodeSerializableValue(serializerOf(value.getClass()), value);
        fields.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder fields = decoder.descend(DESCRIPTOR);
        String type = null;
        Object value = null;
        int seen = 0;
        for (int index; (index = fields.nextIndex(DESCRIPTOR)) != -1; seen |= 1 << index) {
            if (index == 0) {
                type = fields.readString();
            } else {
                try {
                    value = fields.readObject(serializerOf(Class.forName(type)));
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("Unknown key class " + type, e);
                }
            }
        }
        fields.endStructure(DESCRIPTOR);
        if (seen != 3) {
            SerializationUtil.throwMissingFields(seen, 3, DESCRIPTOR);
        }
        return value;
    }

    /**
     * Here only a public static Companion or INSTANCE field's serializer() is tried, through
     * reflection. The kotlinx serializer lookup also covers enums and built-in types that have no
     * such field.
     */
    public static KSerializer serializerOf(Class type) {
        try {
            Field holder;
            try {
                holder = type.getField("Companion");
            } catch (NoSuchFieldException e) {
                holder = type.getField("INSTANCE");
            }
            Object target = holder.get(null);
            return (KSerializer) target.getClass().getMethod("serializer").invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + type.getName() + "' is not found", e);
        }
    }
}
