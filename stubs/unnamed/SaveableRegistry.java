// Stand-in for Compose's SaveableStateRegistry: values restored from saved state, and the providers that save the current ones.
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SaveableRegistry {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private final Map<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public SaveableRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /**
     * No check that the key is non-blank, unlike Compose's registry, which rejects a blank key.
     */
    public void register(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregister(String key, Function0 provider) {
        List<Function0> list = providers.get(key);
        if (list != null && list.remove(provider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    public boolean canBeSaved(Object value) {
        // Accepts any Serializable or Parcelable, where Compose's Android registry checks a
        // narrower set of classes and also inspects MutableState values.
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable;
    }

    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    public static Bundle toBundle(Map<String, List<Object>> saved) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : saved.entrySet()) {
            Bundle values = new Bundle();
            for (int i = 0; i < entry.getValue().size(); i++) {
                BundlesAndLocals.put(values, String.valueOf(i), entry.getValue().get(i));
            }
            bundle.putBundle(entry.getKey(), values);
        }
        return bundle;
    }

    public static Map<String, List<Object>> fromBundle(Bundle bundle) {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (String key : bundle.keySet()) {
            Bundle values = bundle.getBundle(key);
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < values.size(); i++) {
                list.add(values.get(String.valueOf(i)));
            }
            saved.put(key, list);
        }
        return saved;
    }
}
