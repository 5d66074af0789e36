/*
 * Renders three composable bodies selected by the kind byte from three captured objects. Kind 0
 * builds a padded column with a title, an action button and the details or error for an APK load
 * state; kind 1 and every other kind lay out a list inside the given inner padding, using a
 * remembered CapturedAction built from a controller, a view model and a consumer. Each body either
 * emits its content or skips to the group end.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LambdaSwitchContent implements Function3 {
    public final byte kind;
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;

    public LambdaSwitchContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        ModifierEmpty rootModifier = ModifierEmpty.INSTANCE;

        final Object firstCaptured = this.firstCaptured;
        final Object secondCaptured = this.secondCaptured;
        final Object thirdCaptured = this.thirdCaptured;

        switch (b) {
            case 0: {
                final String str = (String) firstCaptured;
                final ApkLoadState loadState = (ApkLoadState) thirdCaptured;
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                columnScope.getClass();
                // A mask whose bits 0 and 4 read exactly 16 makes the second argument false, which
                // lets the whole column be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier paddedModifier = PaddingModifiers.paddingAll(rootModifier, 12);
                    // Children are spaced 6 apart and aligned to the start.
                    MeasurePolicy measureRule = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new Logger((byte) 5)), ScanRegistry.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactories.companion.getClass();
                    // A layout node is opened, then created when inserting or reused otherwise;
                    // its measure policy, locals, key hash and modifier are set before its
                    // children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ScanRegistry.setMeasurePolicy, composer, measureRule);
                    NodeUpdates.set(ScanRegistry.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(ScanRegistry.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdates.updateHashSlot(composer);
                    NodeUpdates.set(ScanRegistry.setModifier, composer, materializedModifier);
                    Text.render(str, null, 0, 0, 0, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).titleMedium, composer, 0, 0, 131070);
                    final Function0 action = (Function0) secondCaptured;
                    // secondCaptured is a click action only in this branch; kind 1 and the default
                    // branch cast it to a view model.
                    AnimationFactory.create(action, SizeModifiers.fullWidth, false, EventFactory.content, composer, 3120);
                    // Details appear only for ApkLoaded: label, version line, a header and one
                    // line per signer.
                    if (loadState instanceof ApkLoaded) {
                        composer.startReplaceGroup(295263188);
                        ApkSummary summary = ((ApkLoaded) loadState).info;
                        Text.render(summary.label, null, 0, 0, 0, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).bodyMedium, composer, 0, 0, 131070);
                        // For versionName 2.1 and versionCode 21 this reads "version 2.1 (21)".
                        Text.render("version " + summary.versionName + " (" + summary.versionCode + ")", null, 0, 0, 0, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).bodyMedium, composer, 0, 0, 131070);
                        Text.render("Current signers:", null, 0, 0, 0, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).labelMedium, composer, 6, 0, 131070);
                        // Signers are sorted before display, so their order does not depend on the
                        // order in summary.signers.
                        Iterator it = CollectionUtils.sorted(summary.signers).iterator();
                        while (it.hasNext()) {
                            Text.render(SignerText.format((String) it.next()), null, 0, 0, 0, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                    } else if (loadState instanceof ApkLoadFailed) {
                        composer.startReplaceGroup(-960288179);
                        ApkLoadError error = ((ApkLoadFailed) loadState).error;
                        String message;
                        // Each known error maps to a fixed message. Any other error type aborts
                        // through Failures.noWhenBranchMatched.
                        if (error.equals(FileAccessLost.INSTANCE)) {
                            message = "The file could not be accessed any more. Please choose it again.";
                        } else if (error.equals(EmptyFile.INSTANCE)) {
                            message = "The selected file is empty.";
                        } else if (error instanceof FileTooLarge) {
                            message = "The file is larger than the 512 MB comparison limit.";
                        } else if (error.equals(UnreadableApk.INSTANCE)) {
                            message = "APK/signature information could not be read. The file may be damaged, may not be an APK, or may carry no signing certificate information.";
                        } else {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        Text.render(message, null, ((ColorScheme) composer.consume(ThemeColorLocals.local)).error, 0, 0, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).bodyMedium, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        // A null state opens and closes an empty group; any other unknown state
                        // opens one, closes it, then aborts through Failures.noWhenBranchMatched.
                        if (loadState != null) {
                            composer.startReplaceGroup(-960307803);
                            composer.end(false);
                            Failures.noWhenBranchMatched();
                            return null;
                        } else {
                            composer.startReplaceGroup(-960263171);
                            composer.end(false);
                        }
                    }
                    // Closes the layout node opened by startReusableNode.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 1: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                innerPadding.getClass();
                // When the caller left the padding bits unset, they are filled from
                // composer.changed: 4 when the padding differs from the last pass, 2 when it is
                // the same.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(innerPadding) ? 2 : 4;
                }
                // A mask reading 18 here, for example a caller mask of 16 plus unchanged padding,
                // makes the second argument false and lets the body be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {

                    final ScreenController controller = (ScreenController) firstCaptured;
                    final FileListViewModel viewModel = (FileListViewModel) secondCaptured;
                    final Function1 consumer = (Function1) thirdCaptured;
                    Modifier modifierAddSystemBottomPadding = PaddingModifiers.withPadding(rootModifier, innerPadding).then(SizeModifiers.fullSize);
                    FixedPadding listPadding = PaddingModifiers.paddingValues(24.0f, 2);
                    // The non-short-circuit | runs every changed call on each pass, so the
                    // composer reads its slots in the same order every time.
                    boolean invalid = composer.changed(controller) | composer.changedInstance(viewModel) | composer.changed(consumer);
                    Object remembered = composer.rememberedValue();
                    // The CapturedAction is rebuilt only when an input changed or nothing is
                    // remembered yet; otherwise the same callback instance is reused.
                    if (invalid || remembered == empty) {
                        // Kind 10 takes the controller first; the default branch builds kind 12
                        // with the view model first.
                        remembered = new CapturedAction(controller, viewModel, consumer, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    CommonUtilsKt.ContentLayout(384, 506, null, null, null, null, (Function1) remembered, composer, null, modifierAddSystemBottomPadding, listPadding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Any kind other than 0 or 1 lands here and shows content for the entry-list view
            // model.
            default: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                innerPadding.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(innerPadding) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    final ScreenController controller = (ScreenController) firstCaptured;
                    final EntryListViewModel viewModel = (EntryListViewModel) secondCaptured;
                    final Function1 consumer = (Function1) thirdCaptured;
                    Modifier modifierAddSystemBottomPadding = PaddingModifiers.withPadding(rootModifier, innerPadding).then(SizeModifiers.fullSize);
                    FixedPadding listPadding = PaddingModifiers.paddingValues(24.0f, 2);
                    boolean invalid = composer.changed(controller) | composer.changedInstance(viewModel) | composer.changed(consumer);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CapturedAction(viewModel, controller, consumer, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    CommonUtilsKt.ContentLayout(384, 506, null, null, null, null, (Function1) remembered, composer, null, modifierAddSystemBottomPadding, listPadding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
