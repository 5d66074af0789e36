// Stand-in for kotlinx.serialization.json's tree encoder: builds org.json values, objects for classes and arrays for collections.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTreeEncoder implements Encoder {
    public final Object container;
    public Object result;
    public String name;

    public JsonTreeEncoder(Object container) {
        this.container = container;
    }

    @Override
    public void encodeValue(Object value) {
        Object json = value == null ? JSONObject.NULL : value;
        if (container instanceof JSONArray) {
            ((JSONArray) container).put(json);
        } else if (container instanceof JSONObject) {
            try {
                ((JSONObject) container).put(name, json);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        } else {
            result = json;
        }
    }

    @Override
    public Encoder beginStructure(ClassDescriptor descriptor) {
        // Only list kinds become arrays here, while kotlinx.serialization also handles map kinds
        // specially, turning alternating key and value elements into entries of one object.
        Object structure = descriptor.getKind() == SerialKinds.LIST ? new JSONArray() : new JSONObject();
        encodeValue(structure);
        return new JsonTreeEncoder(structure);
    }

    @Override
    public void encodeElement(ClassDescriptor descriptor, int index) {
        name = descriptor.getStringAt(index);
    }

    @Override
    public void encodeEnum(ClassDescriptor enumDescriptor, int index) {
        encodeValue(enumDescriptor.getStringAt(index));
    }
}
