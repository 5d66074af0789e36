// Stand-in for Compose's platform composition locals: the locals, and the values a host view provides for them.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public abstract class UiLocals {
    public static final na0 graphics = new na0(() -> missing("LocalGraphicsContext"));
    public static final na0 captureFlag = new na0(() -> Boolean.FALSE);
    public static final na0 layoutDirection = new na0(() -> missing("LocalLayoutDirection"));
    public static final na0 clipboard = new na0(() -> missing("LocalClipboard"));
    public static final na0 haptics = new na0(() -> missing("LocalHapticFeedback"));
    public static final na0 toolbar = new na0(() -> null);
    public static final na0 density = new na0(() -> missing("LocalDensity"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static ProvidedValue[] platformValues(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Clipboard board = text -> manager.setPrimaryClip(ClipData.newPlainText("text", text));
        Haptics feedback = type -> {
            if (context instanceof Activity) {
                ((Activity) context).getWindow().getDecorView().performHapticFeedback(type);
            }
        };
        Density px = () -> density;
        return new ProvidedValue[] {
            AndroidLocals.localContext.provides(context),
            UiLocals.density.provides(px),
            layoutDirection.provides(rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr),
            clipboard.provides(board),
            haptics.provides(feedback),
            graphics.provides(new GraphicsContext() {
            })
        };
    }
}
