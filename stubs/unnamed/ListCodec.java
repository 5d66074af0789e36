// Stand-in for kotlinx.serialization's ArrayListSerializer and LinkedHashSetSerializer: a collection whose elements share one serializer.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class ListCodec implements KSerializer {
    public final KSerializer element;
    public final boolean distinct;
    public final StructureDescriptor descriptor;

    public ListCodec(KSerializer element) {
        this(element, false);
    }

    public ListCodec(KSerializer element, boolean distinct) {
        this.element = element;
        this.distinct = distinct;
        this.descriptor = StructureDescriptor.listOf(
                distinct ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList", this.element.getDescriptor());
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The element count is never passed, unlike kotlinx.serialization's collection
        // serializers, which open the structure with beginCollection and the size.
        Encoder items = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : (Collection) value) {
            items.encodeElement(descriptor, index++);
            items.encodeSerializableValue(element, item);
        }
        items.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Collection result = distinct ? new LinkedHashSet() : new ArrayList();
        Decoder items = decoder.descend(descriptor);
        while (items.nextIndex(descriptor) != -1) {
            result.add(items.readObject(element));
        }
        items.endStructure(descriptor);
        return result;
    }
}
