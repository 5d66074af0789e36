/*
 * Forwards all of its arguments unchanged to CommonUtilsKt.ContentWithContext, so the Restore
 * screen's behaviour is defined entirely there.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The Restore screen: CommonUtilsKt.ContentWithContext (top bar, file picker, ImportViewModel). */
public abstract class TertiaryContent {
    public static void render(Function0 onBack, Modifier modifier, Context context, Composer composer, int changed) {
        CommonUtilsKt.ContentWithContext(onBack, modifier, context, composer, changed);
    }
}
