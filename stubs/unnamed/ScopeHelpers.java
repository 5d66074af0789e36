// Stand-in for merged holders: Compose's composition coroutine scope and DisposableEffect, onFocusChanged, roundToInt, the process-text activity list and WorkManager's default network capabilities.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkCapabilities;

import java.util.List;

public abstract class ScopeHelpers {
    public static final int[] defaultCapabilities = {NetworkCapabilities.NET_CAPABILITY_INTERNET,
            NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED};

    public static final ProcessTextActivities processTextActivities = new ProcessTextActivities();

    public static final class ProcessTextActivities {
        public List get(Context context) {
            return context.getPackageManager().queryIntentActivities(
                    new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        }
    }

    public static final class RememberedScope implements CoroutineScope, Resettable {
        private final CoroutineScope scope = Coroutines.mainScope();

        @Override
        public ScanContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void clear() {
            ((Job) scope.getCoroutineContext().get(Job.KEY)).cancel(null);
        }
    }

    /**
     * The composer is ignored: the scope is a fresh main scope, not one built from the
     * composition's effect context as in Compose.
     */
    public static RememberedScope createScope(Composer composer) {
        return new RememberedScope();
    }

    public static void keyedEffect(Object key1, Object key2, Callback effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void effect(Object key, Callback effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static Modifier focusable(Modifier modifier, Object onChanged) {
        return modifier.then(new NamedElement("onFocusChanged", onChanged));
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
