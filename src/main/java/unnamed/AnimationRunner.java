/*
 * Draws the History tab's two card kinds inside restartable composition groups. Each card either
 * draws a Containers.card with a remembered content lambda or skips to the group end, then
 * registers an update block so the group can be redrawn on its own. runForChange hands the card
 * body to ComposeLambdaDispatcher kind 14, while runForDiff builds its body inline from the
 * monitor's DiffContext.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The History tab's cards: one recorded change (runForChange) and the monitor state (runForDiff). */
public abstract class AnimationRunner {
    /** A card with the change's package, status text and signers (ComposeLambdaDispatcher kind 14). */
    public static void runForChange(PackageChange change, Composer composer, int changed) {
        composer.startRestartGroup(-1448101325);
        // When shouldExecute reports nothing to redo, the whole card is skipped and its previous
        // output kept.
        if (composer.shouldExecute(changed & 1, true)) {
            Containers.card(null, ComposableLambdaImpl.remember(-1448101324, new ComposeLambdaDispatcher(change, (byte) 14), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope was recorded; otherwise the update
        // block redraws this card with the same change.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClipboardAndTextActions(change, (byte) 3);
        }
    }

    /** A card with the monitor's baseline, last scan and its result. */
    public static void runForDiff(DiffContext state, Composer composer, int changed) {
        composer.startRestartGroup(1893457790);
        if (composer.shouldExecute(changed & 1, true)) {
            Containers.card(null, ComposableLambdaImpl.remember(1893457791, (Function3) (scope, c, ch) -> {
                Composer inner = (Composer) c;
                // Without a baseline, lastScan, previous and lastChanges are never read, so only
                // the explanatory line appears.
                if (state.baseline == null) {
                    ScreenParts.text("No baseline yet: the first scan records the signers of every installed app.", inner);
                } else {
                    // A new DateFormat is made on every draw, using a medium date and short time
                    // in the default locale; lastScan is read as epoch milliseconds.
                    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
                    ScreenParts.text("Baseline: " + state.baseline.size() + " packages", inner);
                    ScreenParts.text("Last scan: " + format.format(new Date(state.lastScan)) + " (" + state.previous.size() + " packages)", inner);
                    ScreenParts.text(state.lastChanges.isEmpty() ? "No changes in the last scan"
                            : "Changes in the last scan: " + state.lastChanges.size(), inner);
                }
                // This check is independent of the baseline branch, so a failed first scan shows
                // both the no-baseline text and the failure line.
                if (state.lastError != null) {
                    ScreenParts.text("Last scan failed: " + state.lastError, inner);
                }
                return Unit.INSTANCE;
            }, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClipboardAndTextActions(state, (byte) 2);
        }
    }
}
