// Stand-in for kotlinx.serialization's ObjectSerializer: an object is written as an empty structure and read back as its one instance.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class SingletonSerializer implements KSerializer {
    public final Object instance;
    public final StructureDescriptor descriptor;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.instance = instance;
        this.descriptor = new StructureDescriptor(serialName, SerialKinds.OBJECT, 0, new String[0], new ClassDescriptor[0],
                Arrays.asList(classAnnotations));
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder fields = decoder.descend(descriptor);
        int index = fields.nextIndex(descriptor);
        // Skips the decodeSequentially shortcut and throws IllegalArgumentException where
        // ObjectSerializer throws SerializationException.
        if (index != -1) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        fields.endStructure(descriptor);
        return instance;
    }
}
