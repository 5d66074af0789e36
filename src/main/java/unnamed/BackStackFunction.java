/*
 * Has two roles chosen by kind: kind 22 encodes a back stack with the given serializer and
 * configuration for saving, and any other kind draws the bottom navigation bar. Each bar item
 * marks whether its tab is selected. When clicked, it trims the back stack to its first entry,
 * then pushes that tab's root screen unless the first entry already is that root.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 22: the back-stack Saver's save. Kind 17: the bottom bar, one item per HomeTab (back to Apps, push the tab root). */
public final class BackStackFunction implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BackStackFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 22) {
            return ((NavBackStackSerializer) this.first).encode(p2, (SavedStateConfiguration) this.second);
        }
        Composer composer = (Composer) p1;
        HomeTab selected = (HomeTab) this.first;
        NavBackStack backStack = (NavBackStack) this.second;
        Material3.navigationBar((Function2) (c, changed) -> {
            for (HomeTab tab : HomeTab.values()) {
                Material3.navigationBarItem(tab == selected, () -> {
                    // Pops from the end until only the bottom entry remains; the get(0) below
                    // needs the stack to hold at least one entry.
                    while (backStack.size() > 1) {
                        backStack.remove(backStack.size() - 1);
                    }
                    Object root = AppNavigation.tabScreens.get(tab);
                    // Example: with [A, X, Y], a click on the tab whose root is A leaves [A],
                    // while a tab with root R gives [A, R].
                    if (!root.equals(backStack.get(0))) {
                        backStack.add(root);
                    }
                    return Unit.INSTANCE;
                }, null, (Function2) (c2, ch2) -> {
                    ScreenParts.text(tab.name(), (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
