// Stand-in for androidx.savedstate's SavedStateReader: typed reads from a Bundle that fail when the key holds no such value.
package unnamed;

import android.os.Bundle;

public abstract class BundleAccess {
    public static Bundle getBundle(String key, Bundle bundle) {
        return (Bundle) require(bundle.getBundle(key), key);
    }

    public static int getInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SerializationUtil.throwMissingKey(key);
        }
        return value;
    }

    public static Object require(Object value, String key) {
        if (value == null) {
            SerializationUtil.throwMissingKey(key);
        }
        return value;
    }
}
