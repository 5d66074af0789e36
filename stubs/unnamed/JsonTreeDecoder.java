// Stand-in for kotlinx.serialization.json's tree decoder: reads org.json values the way JsonTreeEncoder writes them.
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonTreeDecoder extends AbstractDecoder {
    public final Object value;
    public Object current;
    public int position;

    public JsonTreeDecoder(Object value) {
        this.value = value;
        this.current = value;
    }

    @Override
    public Decoder descend(ClassDescriptor descriptor) {
        return new JsonTreeDecoder(current);
    }

    @Override
    public int nextIndex(ClassDescriptor descriptor) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (position >= array.length()) {
                return -1;
            }
            current = array.opt(position);
            return position++;
        }
        JSONObject object = (JSONObject) value;
        // Keys of the JSON object that no element name matches are skipped without error, unlike
        // kotlinx.serialization's default Json, which throws on an unknown key.
        while (position < descriptor.getFlags()) {
            int index = position++;
            String name = descriptor.getStringAt(index);
            if (object.has(name)) {
                current = object.opt(name);
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object readValue() {
        return current;
    }

    @Override
    public boolean isPresent() {
        return current != JSONObject.NULL;
    }

    @Override
    public int readIndexed(ClassDescriptor enumDescriptor) {
        String name = readString();
        int index = enumDescriptor.findIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException(enumDescriptor.getName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }
}
