// Stand-in for Compose's SaveableStateHolderImpl: each key's content saves its rememberSaveable values when it leaves, and gets them back when it returns.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    private static final int PROVIDER_KEY = 1583478385;
    private final Map<Object, Map<String, List<Object>>> savedStates;
    private final Map<Object, SaveableRegistry> registries = new HashMap<>();

    public SaveableStateHolderImpl() {
        this(new HashMap<>());
    }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        Saver saver = new Saver((scope, holder) -> ((SaveableStateHolderImpl) holder).save(), saved -> new SaveableStateHolderImpl((Map) saved), (byte) 0);
        return (SaveableStateHolderImpl) RuntimeHelpers.rememberSaveable(new Object[0], saver, () -> new SaveableStateHolderImpl(), composer, 0);
    }

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = new HashMap<>(savedStates);
    }

    private final class Entry implements Resettable {
        final Object key;
        final SaveableRegistry registry;

        Entry(Object key, SaveableRegistry registry) {
            this.key = key;
            this.registry = registry;
            registries.put(key, registry);
        }

        @Override
        public void clear() {
            if (registries.get(key) == registry) {
                registries.remove(key);
                savedStates.put(key, registry.performSave());
            }
        }
    }

    @Override
    public void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        // Compose first requires the parent registry to be able to save the key; this stub does no
        // such check.
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The child registry never consults the parent registry's canBeSaved, as Compose's
            // does.
            remembered = new Entry(key, new SaveableRegistry(savedStates.remove(key)));
            composer.updateRememberedValue(remembered);
        }
        SaveableRegistry registry = ((Entry) remembered).registry;
        Composer.provide(new ProvidedValue[]{SaveableRegistry.LOCAL.provides(registry)}, content, composer);
        composer.end(false);
    }

    public void removeState(Object key) {
        savedStates.remove(key);
        registries.remove(key);
    }

    public Map<Object, Map<String, List<Object>>> save() {
        HashMap<Object, Map<String, List<Object>>> all = new HashMap<>(savedStates);
        for (Map.Entry<Object, SaveableRegistry> entry : registries.entrySet()) {
            all.put(entry.getKey(), entry.getValue().performSave());
        }
        return all;
    }
}
