/*
 * Holds the History tab's single navigation key and its composable. Content looks up the
 * FileListViewModel, keeps one ScreenController for the composition and turns a tapped SearchEntry
 * into that change's package name for openDetail. It hands all three to the "Signature changes"
 * scaffold, and a restart block lets the runtime rerun Content on its own.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function1;

/** The History tab's root key, and its screen: the monitor state, the scan button and the recorded changes. */
@KotlinSerializable
public final class HistoryScreen implements NavKey {
    public static final HistoryScreen INSTANCE = new HistoryScreen();
    /**
     * Built once from the name and INSTANCE, so serializer always returns this same object.
     */
    private static final KSerializer SERIALIZER = new SingletonSerializer("HistoryScreen", INSTANCE, new Annotation[0]);

    private HistoryScreen() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "HistoryScreen";
    }

    /** navigate pushes the NavKey it gets (a recorded change opens its package's Detail screen). */
    public static void Content(Function1 navigate, Composer composer, int changed) {
        composer.startRestartGroup(-408772395);
        if (composer.shouldExecute(changed & 1, true)) {
            FileListViewModel viewModel = (FileListViewModel) ScreenParts.viewModel(FileListViewModel.class, composer);
            Object remembered = composer.rememberedValue();
            // The controller is built only on the first composition; later recompositions reuse
            // it, together with the navigate it was given then.
            if (remembered == Composer.Empty) {
                remembered = new ScreenController(navigate);
                composer.updateRememberedValue(remembered);
            }
            ScreenController controller = (ScreenController) remembered;
            Function1 open = entry -> controller.openDetail().invoke(((SearchEntry) entry).change.packageName);
            ScreenParts.scaffold("Signature changes", null, null, new LambdaSwitchContent(controller, viewModel, open, (byte) 1), composer);
        } else {
            // Nothing this group reads has changed, so the runtime keeps its previous output.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means the group can be recomposed alone; the dispatcher stores
            // navigate and changed for that rerun.
            scope.updateBlock = new ActionDispatcher(navigate, changed, (byte) 1);
        }
    }
}
