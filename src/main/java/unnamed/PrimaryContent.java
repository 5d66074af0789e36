/*
 * Composes the Settings screen: three switch rows bound to SettingsStore and a button driven by an
 * AdState kept across recompositions. Each switch shows the settings read at the start of this
 * composition and writes the flipped value back through the store; the button is enabled while
 * ad.loaded holds true, and ad.message appears below it when non-null.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Settings screen: fingerprint case and separators, the background monitor, and the ad. */
public abstract class PrimaryContent {
    public static void render(Function0 onBack, Modifier modifier, Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1601316154);
        // shouldExecute decides whether the body runs; when it does not, skipToGroupEnd keeps the
        // group's previous contents.
        if (composer.shouldExecute(changed & 1, true)) {
            SettingsStore store = SettingsStore.get(context);
            AppSettings settings = store.current();
            Object remembered = composer.rememberedValue();
            // Composer.Empty marks an empty slot on first composition, so the AdState is created
            // once and reused on every recomposition.
            if (remembered == Composer.Empty) {
                remembered = new AdState(context);
                composer.updateRememberedValue(remembered);
            }
            AdState ad = (AdState) remembered;
            ScreenParts.columnScaffold("Settings", onBack, null, modifier, (c2, ch2) -> {
                Composer inner = (Composer) c2;
                AnimationFactory.header("Fingerprints", null, null, inner, 6, 6);
                setting("Uppercase fingerprints", settings.uppercase, on -> store.setUppercase(on), inner);
                setting("Separate bytes with colons", settings.colonSeparated, on -> store.setColonSeparated(on), inner);
                AnimationFactory.header("Signature change monitor", null, null, inner, 6, 6);
                setting("Check installed apps in the background", settings.monitorOn, on -> store.setMonitorOn(on), inner);
                AnimationFactory.header("Support", null, null, inner, 6, 6);
                Material3.button(() -> {
                    ad.watch();
                    return Unit.INSTANCE;
                }, null, (Boolean) ad.loaded.getValue(), new CompositeComposable(ad.loaded, (byte) 0), inner);
                Object message = ad.message.getValue();
                if (message != null) {
                    ScreenParts.text((String) message, inner);
                }
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block lets Compose rerun render alone, with the same arguments, when this
            // restart group is invalidated.
            scope.updateBlock = new ContextActionCallback(onBack, modifier, context, changed, (byte) 0);
        }
    }

    /** A row with a label and a switch; tapping the row flips the switch. */
    private static void setting(String label, boolean on, java.util.function.Consumer<Boolean> onChange, Composer composer) {
        // The whole row is clickable and passes !on, so tapping a row that shows true writes
        // false.
        AccessibilityNode.emit(composer, Clickables.clickable(ModifierEmpty.INSTANCE, () -> {
            onChange.accept(!on);
            return Unit.INSTANCE;
        }), (c, ch) -> {
            ScreenParts.text(label, (Composer) c);
            Material3.toggle(on, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
