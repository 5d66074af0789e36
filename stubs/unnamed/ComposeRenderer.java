// Stand-in for Compose's composition host (setContent): composes content into a node tree, re-runs it when a state it read changes, prints it and performs taps, long presses and typing on it.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements ManagedComposition {
    private static final Map<Activity, ComposeRenderer> byActivity = new WeakHashMap<>();
    private static final String SAVED_KEY = "compose:saveable";

    public final Activity activity;
    public final AccessibilityNode root = new AccessibilityNode();
    final Composer composer = new Composer();
    final CompositionCache recomposer = new CompositionCache();
    final SaveableRegistry saveables;
    final List<ComposeRenderer.BackHandler> backHandlers = new ArrayList<>();
    private final Function2 content;
    private final ObserverHandle observer;
    private IdentityHashMap<Object, Integer> reads = new IdentityHashMap<>();
    private boolean disposed;

    public static final class BackHandler implements Resettable {
        final ComposeRenderer renderer;
        public boolean enabled;
        public Function0 onBack;

        BackHandler(ComposeRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public void clear() {
            renderer.backHandlers.remove(this);
        }
    }

    private ComposeRenderer(Activity activity, Bundle savedState, Function2 content, ProvidedValue[] locals) {
        this.activity = activity;
        this.content = content;
        Bundle saved = savedState == null ? null : savedState.getBundle(SAVED_KEY);
        saveables = new SaveableRegistry(saved == null ? null : SaveableRegistry.fromBundle(saved));
        ProvidedValue[] platform = UiLocals.platformValues(activity);
        ProvidedValue[] all = java.util.Arrays.copyOf(platform, platform.length + locals.length + 1);
        System.arraycopy(locals, 0, all, platform.length, locals.length);
        all[all.length - 1] = SaveableRegistry.LOCAL.provides(saveables);
        composer.renderer = this;
        composer.rootLocals = PersistentCompositionLocalMap.EMPTY.plus(all);
        ObserverCallback callback = new ObserverCallback(this, (byte) 0);
        synchronized (StateStore.lock) {
            List observers = new ArrayList(StateStore.observers);
            observers.add(callback);
            StateStore.observers = observers;
        }
        observer = new ObserverHandle(callback);
    }

    public static ComposeRenderer setContent(Activity activity, Bundle savedState, Function2 content, ProvidedValue... locals) {
        ComposeRenderer previous = byActivity.get(activity);
        // Calling this again disposes the old composition and everything it remembered. Compose's
        // setContent instead reuses the activity's existing ComposeView and swaps in the new
        // content.
        if (previous != null) {
            previous.dispose();
        }
        ComposeRenderer renderer = new ComposeRenderer(activity, savedState, content, locals);
        byActivity.put(activity, renderer);
        renderer.compose();
        renderer.invalidateAll();
        renderer.recomposer.start();
        return renderer;
    }

    public static ComposeRenderer setContent(Activity activity, Function2 content, ProvidedValue... locals) {
        return setContent(activity, null, content, locals);
    }

    public static ComposeRenderer of(Activity activity) {
        return byActivity.get(activity);
    }

    private void compose() {
        IdentityHashMap<Object, Integer> passReads = new IdentityHashMap<>();
        Function1 previous = StateStore.observeReads(state -> {
            passReads.put(state, versionOf(state));
            return kotlin.Unit.INSTANCE;
        });
        try {
            composer.compose(root, content);
        } finally {
            StateStore.observeReads(previous);
            reads = passReads;
        }
    }

    private static int versionOf(Object state) {
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).version() : 0;
    }

    void onApplied(Set changed) {
        if (disposed) {
            return;
        }
        for (Object state : changed) {
            Integer seen = reads.get(state);
            if (seen != null && (seen != versionOf(state) || !(state instanceof SnapshotMutableState))) {
                recomposer.invalidate(this);
                return;
            }
        }
    }

    @Override
    public boolean recompose() {
        if (disposed) {
            return false;
        }
        compose();
        // This returns true whenever the composition is live. Compose's
        // ControlledComposition.recompose returns false when there was nothing invalid to
        // recompose.
        return true;
    }

    @Override
    public void release() {
        dispose();
    }

    /**
     * Here invalidateAll only runs the composer's pending side effects. Compose's
     * ControlledComposition.invalidateAll marks every recompose scope invalid, so the whole
     * composition recomposes.
     */
    @Override
    public void invalidateAll() {
        composer.runSideEffects();
    }

    public void flush() {
        for (int i = 0; i < 100; i++) {
            StateStore.ensureInitialized(StateStore.instance);
            if (!recomposer.hasFrameWork()) {
                return;
            }
            recomposer.runFrameNow();
        }
        throw new IllegalStateException("The composition keeps invalidating itself");
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        observer.dispose();
        recomposer.stop();
        recomposer.discardComposition(this);
        composer.disposeAll();
        byActivity.remove(activity);
    }

    public void saveState(Bundle outState) {
        outState.putBundle(SAVED_KEY, SaveableRegistry.toBundle(saveables.performSave()));
    }

    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackHandler handler = backHandlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                flush();
                return true;
            }
        }
        return false;
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            BackHandler handler = new BackHandler(composer.renderer);
            composer.renderer.backHandlers.add(handler);
            remembered = handler;
            composer.updateRememberedValue(handler);
        }
        BackHandler handler = (BackHandler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(AccessibilityNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node.hasMarks()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.describe()).append('\n');
            childDepth++;
        }
        for (AccessibilityNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    public AccessibilityNode find(String text) {
        AccessibilityNode exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static AccessibilityNode find(AccessibilityNode node, String text, boolean exact) {
        if (matches(node.text, text, exact) || matches(node.label, text, exact) || matches(node.onClickLabel, text, exact)) {
            return node;
        }
        for (AccessibilityNode child : node.children) {
            AccessibilityNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    private AccessibilityNode require(String text) {
        AccessibilityNode node = find(text);
        if (node == null) {
            throw new IllegalStateException("No node shows \"" + text + "\"");
        }
        return node;
    }

    public void click(String text) {
        handler(text, false).invoke();
        flush();
    }

    public void longClick(String text) {
        handler(text, true).invoke();
        flush();
    }

    /** The tap (or long press) of the node showing text, else of its nearest ancestor that has one. */
    private Function0 handler(String text, boolean longPress) {
        for (AccessibilityNode node = require(text); node != null; node = node.parent) {
            Function0 action = longPress ? node.onLongClick : node.onClick;
            if (action != null) {
                return action;
            }
        }
        throw new IllegalStateException("Nothing " + (longPress ? "long-" : "") + "clickable shows \"" + text + "\"");
    }

    public void type(String label, String value) {
        AccessibilityNode field = findField(root, label);
        if (field == null) {
            throw new IllegalStateException("No text field \"" + label + "\"");
        }
        field.onValueChange.invoke(value);
        flush();
    }

    private static AccessibilityNode findField(AccessibilityNode node, String label) {
        if (node.onValueChange != null && (label.equals(node.label) || find(node, label, true) != null)) {
            return node;
        }
        for (AccessibilityNode child : node.children) {
            AccessibilityNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
