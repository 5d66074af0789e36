/*
 * Draws the Info screen as a composable inside a restart group. It reads the app's own version
 * name and code from the package manager. It then fills a column scaffold titled "Info" with a
 * three-line feature panel and rows for the version and the package name. When the composer allows
 * skipping, the body is not re-run, and the stored restart block can later call render again with
 * the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Info screen: what the app does and its version. */
public abstract class SecondaryContent {
    public static void render(Function0 onBack, Modifier modifier, Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1336092381);
        // shouldExecute decides from the low bit of changed whether the body runs; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, true)) {
            String version;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // The version text looks like "2.1 (14)": versionName followed by the code from
                // getVersionCode in parentheses.
                version = info.versionName + " (" + CommonUtilsKt.getVersionCode(info) + ")";
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException for the app's own package shows "unknown" instead of
                // failing the screen.
                version = "unknown";
            }
            // Copied into a variable assigned once, because version is set in both try and catch
            // and could not be captured by the lambda directly.
            String shownVersion = version;
            ScreenParts.columnScaffold("Info", onBack, null, modifier, (c2, ch2) -> {
                Composer inner = (Composer) c2;
                new ClipboardAndTextActions(new PanelModel("Signing certificates", Arrays.asList(
                        "Shows the signing certificates of installed apps, APK files and keystores (JKS and PKCS12).",
                        "Compares the signers of two APK files.",
                        "Watches the installed apps for signature changes and reports them.")), (byte) 1).invoke(inner, 0);
                CommonUtilsKt.ScaffoldForState(new Item("Version", shownVersion), inner, 0);
                CommonUtilsKt.ScaffoldForState(new Item("Package", context.getPackageName()), inner, 0);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same arguments, so a later recomposition can call render
            // again with them.
            scope.updateBlock = new ContextActionCallback(onBack, modifier, context, changed, (byte) 1);
        }
    }
}
