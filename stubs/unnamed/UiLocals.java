// Stand-in for Compose's platform composition locals: the locals, and the values a host view provides for them.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public abstract class UiLocals {
    public static final ProvidableCompositionLocal graphics = new ProvidableCompositionLocal(() -> missing("LocalGraphicsContext"));
    public static final ProvidableCompositionLocal captureFlag = new ProvidableCompositionLocal(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal layoutDirection = new ProvidableCompositionLocal(() -> missing("LocalLayoutDirection"));
    public static final ProvidableCompositionLocal clipboard = new ProvidableCompositionLocal(() -> missing("LocalClipboard"));
    public static final ProvidableCompositionLocal haptics = new ProvidableCompositionLocal(() -> missing("LocalHapticFeedback"));
    /**
     * Without a provider this local yields null here, while Compose's LocalTextToolbar throws when
     * no value is provided.
     */
    public static final ProvidableCompositionLocal toolbar = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(() -> missing("LocalDensity"));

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
