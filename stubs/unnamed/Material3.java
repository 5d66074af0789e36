// Stand-in for material3 composables the app screens use: buttons, top bar, navigation bar, switch, bottom sheet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class Material3 {
    static void slot(Object content, Composer composer) {
        Object body = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static Modifier onClick(Modifier modifier, Function0 onClick, boolean enabled) {
        return (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ToggleElement(n -> {
            // In this stub a disabled button only loses its click action, while Material3's Button
            // also reports itself to accessibility as disabled.
            if (enabled) {
                ((AccessibilityNode) n).onClick = onClick;
            }
            return Unit.INSTANCE;
        }, true));
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        AccessibilityNode.emit(composer, onClick(modifier, onClick, enabled), (c, ch) -> {
            slot(content, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    public static void topAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        AccessibilityNode.emit(composer, null, (c, ch) -> {
            slot(navigationIcon, (Composer) c);
            slot(title, (Composer) c);
            slot(actions, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    public static void navigationBar(Object content, Composer composer) {
        AccessibilityNode.emit(composer, null, (c, ch) -> {
            slot(content, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    public static void navigationBarItem(boolean selected, Function0 onClick, Object icon, Object label, Composer composer) {
        AccessibilityNode node = AccessibilityNode.emit(composer, onClick(null, onClick, true), (c, ch) -> {
            slot(icon, (Composer) c);
            slot(label, (Composer) c);
            return Unit.INSTANCE;
        });
        // This stub stores selection as checked, unlike Material3's NavigationBarItem, which
        // reports it as a selected tab.
        node.checked = selected;
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer) {
        Modifier toggle = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ToggleElement(n -> {
            AccessibilityNode node = (AccessibilityNode) n;
            node.checked = checked;
            if (onCheckedChange != null) {
                node.onClick = () -> onCheckedChange.invoke(!checked);
            }
            return Unit.INSTANCE;
        }, true));
        AccessibilityNode.emit(composer, toggle, null);
    }

    /**
     * ModalBottomSheet: its ModalSheetState is shown on entry; Back, or the hide action the content
     * gets, hides the sheet and then dismisses it.
     */
    public static void modalBottomSheet(Function0 onDismissRequest, Function3 content, Composer composer) {
        AccessibilityNode.emit(composer, null, (c, ch) -> {
            Composer inner = (Composer) c;
            Object scope = inner.rememberedValue();
            if (scope == Composer.Empty) {
                scope = ScopeHelpers.createScope(inner);
                inner.updateRememberedValue(scope);
            }
            CoroutineScope launchScope = (CoroutineScope) scope;
            Object remembered = inner.rememberedValue();
            if (remembered == Composer.Empty) {
                ModalSheetState created = new ModalSheetState(true, () -> 56f, () -> 125f, VisibilityState.Hidden, value -> true);
                inner.afterPass(() -> Coroutines.launch(launchScope, null, null, new VisibilityWorker(created, null, (byte) 5), 3));
                remembered = created;
                inner.updateRememberedValue(created);
            }
            Function0 hide = new VisibilityActionTask((ModalSheetState) remembered, launchScope, onDismissRequest);
            ComposeRenderer.backHandler(true, hide, inner);
            return content.invoke(hide, inner, 0);
        });
    }
}
