// Stand-in for Compose's Composer: runs every group, keeps remembered values, changed() arguments and nodes per group path.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final EmptyMarker Empty = new EmptyMarker();
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int MOVABLE_KEY = 126665345;

    public long compoundKeyHash;
    public boolean inserting;
    public ComposeScope scope = new ComposeScope();
    public SlotTable slots;
    public int[] groups;
    public NodeStack nodes;

    static final class Group {
        final ArrayList<Object> remembered = new ArrayList<>();
        final ArrayList<Object> arguments = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();
        AccessibilityNode node;
        RecomposeScopeImpl restartScope;
        boolean visited;
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final long keyHash;
        final boolean inserting;
        final PersistentCompositionLocalMap locals;
        final HashMap<Object, Integer> ordinals = new HashMap<>();
        int remembered;
        int arguments;
        boolean skipped;

        Frame(Group group, Frame parent, long keyHash, boolean inserting, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.keyHash = keyHash;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    final Group root = new Group();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    Frame frame;
    AccessibilityNode currentNode;
    PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    ComposeRenderer renderer;

    final void compose(AccessibilityNode rootNode, Function2 content) {
        rootNode.children.clear();
        currentNode = rootNode;
        frame = new Frame(root, null, 0, false, rootLocals);
        setKeyHash(0, false);
        content.invoke(this, 0);
        endFrame();
        frame = null;
    }

    final void runSideEffects() {
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    final void disposeAll() {
        forget(root);
        root.children.clear();
        root.remembered.clear();
    }

    private void setKeyHash(long hash, boolean isInserting) {
        compoundKeyHash = hash;
        inserting = isInserting;
    }

    private void startGroupWith(Object key, Object dataKey, PersistentCompositionLocalMap locals) {
        Frame parent = frame;
        Object identity = dataKey != null ? java.util.Arrays.asList(key, dataKey) : key;
        Integer count = parent.ordinals.get(identity);
        parent.ordinals.put(identity, count == null ? 1 : count + 1);
        Object path = count == null ? identity : java.util.Arrays.asList(identity, "#", count);
        Group group = parent.group.children.get(path);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            parent.group.children.put(path, group);
        }
        group.visited = true;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ path.hashCode();
        frame = new Frame(group, parent, hash, isNew || parent.inserting, locals != null ? locals : parent.locals);
        setKeyHash(hash, frame.inserting);
    }

    private void endFrame() {
        Frame closing = frame;
        Group group = closing.group;
        Iterator<Map.Entry<Object, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (!child.visited && !closing.skipped) {
                forget(child);
                it.remove();
            }
            child.visited = false;
        }
        frame = closing.parent;
        if (frame != null) {
            setKeyHash(frame.keyHash, frame.inserting);
        }
    }

    private static void forget(Group group) {
        for (Object value : group.remembered) {
            forgetValue(value);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Resettable) {
            ((Resettable) value).clear();
        }
    }

    public void startRestartGroup(int key) {
        startGroupWith(key, null, null);
    }

    /**
     * A scope is always returned here, where Compose's Composer returns null when the group's
     * scope was not used, so the caller can skip registering an update lambda.
     */
    public RecomposeScopeImpl endRestartGroup() {
        Group group = frame.group;
        endFrame();
        if (group.restartScope == null) {
            group.restartScope = new RecomposeScopeImpl();
        }
        return group.restartScope;
    }

    /**
     * Always true, so a composable never skips its body here; Compose's Composer returns false
     * when the arguments are unchanged and skipping is allowed.
     */
    public boolean shouldExecute(int changedBit, boolean anyChanged) {
        return true;
    }

    /**
     * Only marks the frame, so endFrame keeps the children that were not visited; the body still
     * runs, where Compose's Composer jumps over the rest of the group's slots and nodes.
     */
    public void skipToGroupEnd() {
        frame.skipped = true;
    }

    public void startReplaceGroup(int key) {
        startGroupWith(key, null, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupWith(key, dataKey, null);
    }

    public void end(boolean isNode) {
        if (isNode && currentNode != null && frame.group.node == currentNode) {
            currentNode = currentNode.parent;
        }
        endFrame();
    }

    public void startDefaults() {
        startGroupWith(DEFAULTS_KEY, null, null);
    }

    public void endDefaults() {
        endFrame();
    }

    /**
     * Always true, so default argument expressions are recomputed on every pass, where Compose's
     * Composer reports them valid when it is skipping and no providers are invalid.
     */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean changed(Object value) {
        Frame f = frame;
        ArrayList<Object> args = f.group.arguments;
        int index = f.arguments++;
        if (index < args.size()) {
            if (Objects.equals(args.get(index), value)) {
                return false;
            }
            args.set(index, value);
            return true;
        }
        args.add(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Frame f = frame;
        ArrayList<Object> args = f.group.arguments;
        int index = f.arguments++;
        if (index < args.size()) {
            if (args.get(index) == value) {
                return false;
            }
            args.set(index, value);
            return true;
        }
        args.add(value);
        return true;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public Object rememberedValue() {
        Frame f = frame;
        int index = f.remembered++;
        List<Object> values = f.group.remembered;
        return index < values.size() ? values.get(index) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> values = f.group.remembered;
        int index = f.remembered - 1;
        while (values.size() <= index) {
            values.add(Empty);
        }
        Object old = values.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public Object consume(Object local) {
        PersistentCompositionLocalMap locals = frame != null ? frame.locals : rootLocals;
        ProvidableCompositionLocal key = (ProvidableCompositionLocal) local;
        return locals.values.containsKey(key) ? locals.values.get(key) : key.defaultValue();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return frame != null ? frame.locals : rootLocals;
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer) {
        composer.startGroupWith(MOVABLE_KEY + 1, null, composer.currentLocalMap().plus(values));
        content.invoke(composer, 0);
        composer.endFrame();
    }

    public void startReusableNode() {
        startGroupWith(NODE_KEY, null, null);
    }

    public void createNode(Object factory) {
        Group group = frame.group;
        if (group.node == null) {
            group.node = (AccessibilityNode) ((Function0) factory).invoke();
        }
        attach(group.node);
    }

    public void useNode() {
        Group group = frame.group;
        if (group.node == null) {
            group.node = new AccessibilityNode();
        }
        attach(group.node);
    }

    private void attach(AccessibilityNode node) {
        node.children.clear();
        node.parent = currentNode;
        if (currentNode != null) {
            currentNode.children.add(node);
        }
        currentNode = node;
    }

    final void apply(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode, value);
    }

    final AccessibilityNode currentNode() {
        return currentNode;
    }

    final boolean updatingNode() {
        return frame != null && currentNode != null && frame.group.node == currentNode;
    }

    /**
     * The force flag is ignored, and the group is keyed by the content under its current parent,
     * so its state does not follow the content when it moves elsewhere, as Compose's movable
     * content does.
     */
    public void invokeMovableContentLambda(MovableContent content, PersistentCompositionLocalMap locals, Object parameter, boolean force) {
        startGroupWith(MOVABLE_KEY, content, locals);
        content.invoke(parameter, this);
        endFrame();
    }

    public final void invokeMovableContentLambda(Object content, Object locals, Object parameter, boolean force) {
        invokeMovableContentLambda((MovableContent) content, (PersistentCompositionLocalMap) locals, parameter, force);
    }

    final void afterPass(Function0 effect) {
        sideEffects.add(effect);
    }
}
