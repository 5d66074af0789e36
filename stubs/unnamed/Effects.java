// Stand-in for Compose's effects: rememberCoroutineScope, DisposableEffect and SideEffect.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Effects {
    public static final class DisposableEffectEntry implements Resettable {
        private final Function1 effect;
        private Object result;
        private boolean started;
        private boolean cleared;

        DisposableEffectEntry(Function1 effect) {
            this.effect = effect;
        }

        void start() {
            if (!cleared && !started) {
                started = true;
                result = effect.invoke(this);
            }
        }

        @Override
        public void clear() {
            cleared = true;
            if (started && result instanceof Resettable) {
                ((Resettable) result).clear();
            }
        }
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ScopeHelpers.createScope(composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            DisposableEffectEntry entry = new DisposableEffectEntry(effect);
            composer.updateRememberedValue(entry);
            composer.afterPass(() -> {
                entry.start();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        composer.afterPass(effect);
    }
}
