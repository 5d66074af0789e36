// Stand-in for kotlinx.serialization.json's Json: writes and reads real JSON text through org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonCodec {
    /**
     * Stored but never read; kotlinx's Json looks up contextual and polymorphic serializers in its
     * serializers module.
     */
    public final ItemHolder settings;

    public JsonCodec(ItemHolder settings) {
        this.settings = settings;
    }

    public final String encode(KSerializer serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(null);
        encoder.encodeSerializableValue(serializer, value);
        Object tree = encoder.result;
        return tree instanceof String ? JSONObject.quote((String) tree) : String.valueOf(tree);
    }

    public final Object decode(KSerializer serializer, String text) {
        Object tree;
        try {
            tree = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return new JsonTreeDecoder(tree).readObject(serializer);
    }
}
