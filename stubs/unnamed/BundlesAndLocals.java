// Stand-in for merged holders: core's bundleOf and Compose's CompositionLocalProvider.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import kotlin.Pair;

public abstract class BundlesAndLocals {
    public static void CompositionLocalProvider(Object value, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[]{(ProvidedValue) value}, content, composer);
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            put(bundle, (String) pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }

    /**
     * Short, Char and primitive arrays fall through to putSerializable here, while core's bundleOf
     * uses their own setters, such as putShort, putChar and putIntArray.
     */
    static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
    }
}
