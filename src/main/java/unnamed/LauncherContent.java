package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Restore screen's content: what it does, the file-picker button and the result message. */
public final class LauncherContent implements Function3 {
    public final ActivityLauncher launcher;
    public final ContentViewModel viewModel;

    public LauncherContent(ActivityLauncher launcher, ContentViewModel viewModel, byte kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenParts.column(PaddingModifiers.withPadding(ModifierEmpty.INSTANCE, (PaddingValues) padding), (c2, ch2) -> {
            Composer inner = (Composer) c2;
            ScreenParts.text("Pick a file that lists package names (one per line, or a favorites list) to add them to your favorites.", inner);
            ScreenParts.button("Choose file", () -> {
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            }, inner);
            Object message = this.viewModel.message.getValue();
            // A null message draws no result line.
            if (message != null) {
                ScreenParts.text((String) message, inner);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
