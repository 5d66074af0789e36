// Stand-in for androidx.savedstate's SavedStateEncoder: writes a serializable value into a Bundle the way BundleReader reads it.
package unnamed;

import android.os.Bundle;

public final class BundleWriter implements Encoder {
    public final Bundle bundle;
    public final SavedStateConfiguration owner;
    public String key;

    public BundleWriter(Bundle bundle, SavedStateConfiguration owner) {
        this.bundle = bundle;
        this.owner = owner;
        this.key = "";
    }

    public static Bundle encode(KSerializer serializer, Object value, SavedStateConfiguration owner) {
        BundleWriter writer = new BundleWriter(new Bundle(), owner);
        writer.encodeSerializableValue(serializer, value);
        return writer.bundle;
    }

    @Override
    public void encodeValue(Object value) {
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            bundle.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else {
            bundle.putChar(key, (Character) value);
        }
    }

    @Override
    public Encoder beginStructure(ClassDescriptor descriptor) {
        if (key.isEmpty()) {
            return this;
        }
        Bundle nested = new Bundle();
        bundle.putBundle(key, nested);
        return new BundleWriter(nested, owner);
    }

    @Override
    public void encodeElement(ClassDescriptor descriptor, int index) {
        key = descriptor.getStringAt(index);
    }
}
