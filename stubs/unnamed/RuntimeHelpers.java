// Stand-in for merged holders: Compose's rememberSaveable, the key-code Key() and Preconditions.checkNotNull.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public abstract class RuntimeHelpers {
    static final class SaveableEntry implements Resettable {
        final SaveableRegistry registry;
        final String key;
        final Function0 provider;
        final Object value;

        SaveableEntry(SaveableRegistry registry, String key, Saver saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.provider = () -> saver.save(registry, value);
            // Unlike Compose, the value is not checked with canBeSaved when it is registered here;
            // a value that cannot be saved fails only later, in performSave.
            if (registry != null) {
                registry.register(key, provider);
            }
        }

        @Override
        public void clear() {
            if (registry != null) {
                registry.unregister(key, provider);
            }
        }
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        String key = Long.toString(composer.compoundKeyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistry.LOCAL);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.Empty) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored != null ? saver.restore(restored) : init.invoke();
            remembered = new SaveableEntry(registry, key, saver, value);
            composer.updateRememberedValue(remembered);
        }
        return ((SaveableEntry) remembered).value;
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
