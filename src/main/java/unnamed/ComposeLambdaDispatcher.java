/*
 * A single Function3 implementation stands in for many different callbacks. The byte kind chosen
 * at construction picks which body invoke runs, and captured holds the one object that body works
 * on. Most bodies are composable content: they take a Composer from p2 and change flags from p3,
 * and then either emit UI or call skipToGroupEnd. These bodies render signer-set comparisons,
 * keystore errors and entries, and package signature changes as text columns, or host navigation
 * entries with saved state, a per-key movable content cache and per-entry ViewModel stores. Other
 * bodies release a mutex or semaphore, forward an error, update a text field selection, or build a
 * magnifier modifier. Kind 10 creates kind-7 instances itself, so those two bodies work together
 * through the content cache captured by kind 10.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Several three-argument lambda bodies grouped into one class; {@code kind} selects the body
 * and {@code captured} holds the value it closes over.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Picks the body in invoke. It is final, so an instance runs the same body on every call.
     */
    public final byte kind;
    /**
     * The single closed-over object. Each case casts it to the type that case expects, so a kind
     * paired with the wrong object fails with ClassCastException on its first invoke.
     */
    public final Object captured;

    /**
     * Fixes kind at 8 and captures the mutex, so every invoke of this instance clears that mutex's
     * owner and unlocks it.
     */
    public ComposeLambdaDispatcher(MutexImpl mutex, CancellableContinuationWithOwner owner) {
        this.kind = 8;
        this.captured = mutex;
    }

    /**
     * Runs the body chosen by kind, and the meaning of p1, p2 and p3 changes with it. Composable
     * bodies take the Composer in p2 and the change flags as an Integer in p3. The callback bodies
     * use p1 or none of the arguments. Most bodies return Unit. Case 2 returns a Boolean and cases
     * 11 and 15 return a Modifier. The return null statements follow noWhenBranchMatched, which
     * throws, so they are not reached.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The constructor that createNode receives in the three column bodies (0, 6 and 14) when
        // the composer is inserting.
        LayoutNodeConstructor nodeConstructor = NodeConstructors.layoutNode;
        // The base modifier that padding and height are built on in the column bodies and in the
        // spacer of case 0.
        ModifierEmpty modifier = ModifierEmpty.INSTANCE;
        // A result of rememberedValue() equal to this value counts as not yet stored. Each block
        // that sees it builds a value and stores it with updateRememberedValue.
        EmptyMarker empty = Composer.Empty;
        // Returned by every body that has no other result.
        Unit unit = Unit.INSTANCE;
        // No case falls through, because each one ends in a return.
        switch (this.kind) {
            case 0: {
                // Carries the verdict and the two one-sided signer sets shown below. This body
                // does not read p1.
                SignerSetComparison overlapState = (SignerSetComparison) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // shouldExecute gets bit 0 of changed and whether the 0x11 bits differ from 16. For
                // changed = 16 the second argument is false; for 17 or 0 it is true. When
                // shouldExecute returns false, only skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Adds 12.0F padding on all sides. It is applied before materialize, so the
                    // node receives the padded modifier.
                    Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0F);
                    // Builds a column policy with 6.0F spacing between children and start
                    // alignment.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new Logger((byte) 5)), ScanRegistry.startAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit compound key to an int by XORing its high and
                    // low 32 bits, and that int is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Read before the node is opened, then written to the node through setLocalMap
                    // below.
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactories.companion.getClass();
                    // The node is opened here with startReusableNode and closed by the end(true) at
                    // the end of this branch. The NodeUpdates.set writes go in the order B, A, C, then
                    // NodeUpdates.updateHashSlot, then z. Cases 6 and 14 repeat the same sequence.
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the node
                    // already at this position is reused, and the set calls below then apply to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ScanRegistry.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(ScanRegistry.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(ScanRegistry.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdates.updateHashSlot(composer);
                    NodeUpdates.set(ScanRegistry.setModifier, composer, materializedModifier);
                    // These reads and all the text below happen after the node properties are set
                    // and before end(true). Everything emitted here therefore becomes a child of
                    // the column.
                    SignerSetVerdict verdict = overlapState.verdict;
                    Set onlyInB = overlapState.onlyInB;
                    Set onlyInA = overlapState.onlyInA;
                    // The branch chosen follows the declaration order of SignerSetVerdict, so
                    // reordering its constants changes which message is shown. Every branch opens
                    // one replace group and closes it with end(false), including the empty ones.
                    switch (verdict.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1721595660);
                            // Matching sets are shown in the primary color, and the three
                            // unavailable verdicts use the error color.
                            Text.render("Same current signing certificate set", null, ((ColorScheme) composer.consume(ThemeColorLocals.local)).primary, 0L, 0L, 0L, 0,
                                    false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).titleSmall, composer, 6, 0, 131066);
                            composer.end(false);
                            break;
                        case 1: {
                            composer.startReplaceGroup(-1829617532);
                            // The error color applies only to this heading. The per-certificate
                            // lines below pass 0L for color, like the other plain texts in this
                            // file.
                            long warningColor = ((ColorScheme) composer.consume(ThemeColorLocals.local)).error;
                            ProvidableCompositionLocal typographyLocal = TypographyLocals.local;
                            Text.render("Different signing certificates", null, warningColor, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131066);
                            // With an empty set the heading and list are left out. An empty
                            // startReplaceGroup/end pair is still emitted, so both paths have the
                            // same group shape.
                            if (!onlyInA.isEmpty()) {
                                composer.startReplaceGroup(-1829400315);
                                Text.render("Only in APK A:", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 6, 0, 131070);
                                // Sorting gives a stable listing. For a set holding "b" and "a",
                                // the lines come out as a and then b, whatever order the set
                                // iterates in.
                                Iterator certificatesOnlyInA = CollectionsKt.sorted(onlyInA).iterator();
                                while (certificatesOnlyInA.hasNext()) {
                                    // Each element is cast to String before SignerText.format, so
                                    // a set holding anything else would fail at the cast.
                                    Text.render(SignerText.format((String) certificatesOnlyInA.next()), null, 0L, 0L, 0L, 0L, 0, false,
                                            0, 0, ((Typography) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131070);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1829163909);
                                composer.end(false);
                            }
                            // Mirrors the A block, using its own group keys.
                            if (!onlyInB.isEmpty()) {
                                composer.startReplaceGroup(-1829104668);
                                Text.render("Only in APK B:", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(TypographyLocals.local)).labelSmall, composer, 6, 0, 131070);
                                Iterator certificatesOnlyInB = CollectionsKt.sorted(onlyInB).iterator();
                                while (certificatesOnlyInB.hasNext()) {
                                    Text.render(SignerText.format((String) certificatesOnlyInB.next()), null, 0L, 0L, 0L, 0L, 0, false,
                                            0, 0, ((Typography) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131070);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1828867301);
                                composer.end(false);
                            }
                            // Closes the -1829617532 group opened for this verdict, after both
                            // inner groups have been closed.
                            composer.end(false);
                            break;
                        }
                        case 2:
                            composer.startReplaceGroup(-1721561558);
                            Text.render("Signer information for APK A is unavailable; cannot compare.", null,
                                    ((ColorScheme) composer.consume(ThemeColorLocals.local)).error, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).titleSmall,
                                    composer, 6, 0, 131066);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(-1721553654);
                            Text.render("Signer information for APK B is unavailable; cannot compare.", null,
                                    ((ColorScheme) composer.consume(ThemeColorLocals.local)).error, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).titleSmall,
                                    composer, 6, 0, 131066);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(-1721545773);
                            Text.render("Neither file exposes signing certificate information; cannot compare.", null,
                                    ((ColorScheme) composer.consume(ThemeColorLocals.local)).error, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).titleSmall,
                                    composer, 6, 0, 131066);
                            composer.end(false);
                            break;
                        // Any verdict past ordinal 4 is treated as unreachable: noWhenBranchMatched
                        // throws NoWhenBranchMatchedException.
                        default:
                            composer.startReplaceGroup(-1721596419);
                            composer.end(false);
                            Failures.noWhenBranchMatched();
                            return null;
                    }
                    // A 4.0F-high spacer separates the verdict text from the closing note, which
                    // appears under every verdict.
                    SimpleLayouts.Spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    TextStyleSpec noteStyle = ((Typography) composer.consume(TypographyLocals.local)).bodySmall;
                    Text.render("Comparison is order-independent over the complete current signer set. It is not an authenticity or upgrade-compatibility verdict.",
                            null, ((ColorScheme) composer.consume(ThemeColorLocals.local)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    // Closes the reusable node opened by startReusableNode. Without it the column
                    // would stay open and every later group would be nested wrongly.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false. The composer skips the whole group
                    // and keeps what it emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 only forwards p1 to the captured handler as a Throwable and ignores p2
                // and p3. A null p1 passes through the cast as null.
                DecoratorOnPop handler = (DecoratorOnPop) this.captured;
                Throwable error = (Throwable) p1;
                handler.invoke(error);
                return unit;
            }
            case 2: {
                CoreTextFieldSemanticsModifierNode selectionOwner = (CoreTextFieldSemanticsModifierNode) this.captured;
                // p1 and p2 are the two ends of the requested range. They may come in either
                // order, because min and max are taken below.
                int selectionStart = (Integer) p1;
                int selectionEnd = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                boolean handled = false;
                // When the offsets are not relative to the original text, both ends are first
                // mapped through offsetMapping.transformedToOriginal. The comparison with the stored
                // selection and the length bound then use the mapped offsets.
                if (!relativeToOriginal) {
                    selectionStart = selectionOwner.offsetMapping.transformedToOriginal(selectionStart);
                }
                if (!relativeToOriginal) {
                    selectionEnd = selectionOwner.offsetMapping.transformedToOriginal(selectionEnd);
                }
                // A disabled owner returns false at once, without touching the selection or the
                // manager.
                if (selectionOwner.enabled) {
                    // The stored range is packed into one long, with the start in the high 32 bits
                    // and the end in the low 32 bits. For a selection from 3 to 7 the value is (3L
                    // << 32) | 7, which unpacks to 3 and 7 below.
                    long currentSelection = selectionOwner.value.selection;
                    int rangeMarker = mr2.c;
                    // A request equal to the current range returns false without calling the
                    // manager.
                    if (selectionStart != (int) (currentSelection >> 32)
                            || selectionEnd != (int) (currentSelection & 0xffffffffL)) {
                        // min and max let reversed ranges pass the check. With ends 8 and 2 and a
                        // 10-character text, the lower end is 2 and the upper end is 8, and both
                        // are in bounds.
                        int lower = Math.min(selectionStart, selectionEnd);
                        HandleState noHandle = HandleState.None;
                        // An offset equal to the text length is allowed, so a cursor after the
                        // last character passes.
                        if (lower >= 0 && Math.max(selectionStart, selectionEnd) <= selectionOwner.value.annotatedText.text.length()) {
                            // Only a non-collapsed range given in mapped offsets calls enterSelectionMode(true). A
                            // collapsed range, or one relative to the original text, sets the
                            // handle to None instead.
                            if (!relativeToOriginal && selectionStart != selectionEnd) {
                                selectionOwner.manager.enterSelectionMode(true);
                            } else {
                                TextFieldSelectionManager manager = selectionOwner.manager;
                                manager.updateFloatingToolbar(false);
                                manager.setHandleState(noHandle);
                            }
                            // The new value keeps the same annotated text and replaces only the
                            // selection. The pair is packed in the order given, so a reversed pair
                            // stays reversed.
                            selectionOwner.state.onValueChange.invoke(new TextFieldValue(selectionOwner.value.annotatedText, TextRange.pack(selectionStart, selectionEnd), null));
                            handled = true;
                        } else {
                            // Out-of-range offsets hide the toolbar and the handle, leave the
                            // value unchanged and return false.
                            TextFieldSelectionManager manager = selectionOwner.manager;
                            manager.updateFloatingToolbar(false);
                            manager.setHandleState(noHandle);
                        }
                    }
                }
                // True only when enabled is set, the range differs from the current one and it lies
                // within the text.
                return handled;
            }
            case 3: {
                // Kind 3 reads only the pointer change in p2. It passes that change's position to
                // the manager together with DragStartAdjustment.INSTANCE.
                MouseSelectionObserver owner = (MouseSelectionObserver) this.captured;
                PointerChange pointerChange = (PointerChange) p2;
                long position = pointerChange.position;
                owner.manager.a(position, DragStartAdjustment.INSTANCE);
                return unit;
            }
            case 4: {
                // Maps the captured reason to one message and shows it through ScaffoldWithText. A
                // null reason fails the instanceof tests and then throws NullPointerException at
                // the first equals call.
                KeystoreErrorState state = (KeystoreErrorState) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    KeystoreError reason = state.reason;
                    String message;
                    // EmptyFileError and FileTooLargeError are tested with instanceof. The reasons
                    // without parameters are compared by equals against their INSTANCE. ReadError
                    // is tested last with instanceof, so that its message can be read.
                    if (reason instanceof EmptyFileError) {
                        message = "The selected file is empty.";
                    } else if (reason instanceof FileTooLargeError) {
                        message = "The file is larger than 32 MB and was not read.";
                    } else if (reason.equals(UnsupportedFormatError.INSTANCE)) {
                        message = "Unsupported keystore format. Only JKS and PKCS12 keystores are supported (.keystore files can contain either format).";
                    } else if (reason.equals(WrongPasswordError.INSTANCE)) {
                        message = "Wrong password, or the file is corrupted.";
                    } else if (reason.equals(NoEntriesError.INSTANCE)) {
                        message = "The keystore opened successfully but contains no entries.";
                    } else if (reason.equals(JksKeyEntriesError.INSTANCE)) {
                        message = "This JKS keystore contains private key entries, which cannot be read on Android: only JKS certificate entries are supported here. PKCS12 (.p12/.pfx) keystores are fully supported. To list this file on a desktop computer, use a standard Java tool such as \"keytool -list\".";
                    } else {
                        if (!(reason instanceof ReadError)) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        // The ReadError message is appended after a fixed prefix. String.concat
                        // throws NullPointerException if that message is null.
                        message = "Could not read the keystore: ".concat(((ReadError) reason).message);
                    }
                    CommonUtilsKt.ScaffoldWithText(message, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Shows the keystore label together with the number of entries. This body reads
                // nothing from the entry list except its size.
                KeystoreLoadedState state = (KeystoreLoadedState) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonUtilsKt.EnumScaffold(state.label, state.entries.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Renders one keystore entry as a padded column. The column shows the alias, the
                // entry type, details of the first certificate, and the chain length when there is
                // more than one certificate.
                KeystoreEntry entry = (KeystoreEntry) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0F);
                    // Same column setup as case 0, with 6.0F spacing.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new Logger((byte) 5)), ScanRegistry.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactories.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ScanRegistry.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(ScanRegistry.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(ScanRegistry.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdates.updateHashSlot(composer);
                    NodeUpdates.set(ScanRegistry.setModifier, composer, materializedModifier);
                    // Only alias, certificates and isKeyEntry are read from the entry.
                    String alias = entry.alias;
                    ArrayList certificates = entry.certificates;
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.local;
                    Text.render(alias, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer,
                            0, 0, 131070);
                    String entryKind = entry.isKeyEntry ? "Key entry (private key not displayed)" : "Trusted certificate entry";
                    TextStyleSpec kindStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    ProvidableCompositionLocal colorsLocal = ThemeColorLocals.local;
                    Text.render(entryKind, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, kindStyle,
                            composer, 0, 0, 131066);
                    // firstOrNull returns null for an empty list, which takes the no-certificate
                    // branch instead of throwing.
                    CertificateInfo firstCertificate = (CertificateInfo) CollectionsKt.firstOrNull(certificates);
                    if (firstCertificate == null) {
                        composer.startReplaceGroup(-546824455);
                        Text.render("No certificate available", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-546725937);
                        CommonUtilsKt.CertificateDetails(firstCertificate, composer, 0);
                        composer.end(false);
                    }
                    // A chain of 3 certificates shows the chain-length line. With 0 or 1
                    // certificates, only the empty replace group is opened and closed.
                    if (certificates.size() > 1) {
                        composer.startReplaceGroup(-546626737);
                        String chainLength = FloatFormatUtil.concat("Certificate chain length: ", certificates.size());
                        TextStyleSpec chainStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Text.render(chainLength, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0,
                                chainStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-546425640);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 is built by kind 10 around a fresh MovableContent. p1 is the argument
                // handed through to that content.
                MovableContent content = (MovableContent) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When neither the 2 nor the 4 bit is set, the caller has given no verdict on p1,
                // so the body checks it itself. The 8 bit picks changedInstance over changed, and
                // the result sets 4 for a change or 2 for no change. For changed = 0 and an
                // unchanged p1, changed becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(p1) : composer.changedInstance(p1)) ? 4 : 2;
                }
                // The 0x13 mask also covers the 2 bit. With changed = 18 (p1 unchanged, 16 set,
                // bit 0 clear), the second argument is false and the body may skip. A changed p1
                // gives 20, and 20 & 0x13 is 16, so the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Runs the movable content with p1 and the current composition locals.
                    composer.invokeMovableContentLambda(content, composer.currentLocalMap(), p1, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // The owner is cleared to null before unlock(null) runs.
                MutexImpl mutex = (MutexImpl) this.captured;
                MutexImpl.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 9: {
                // Wraps each navigation entry's content in SaveableStateProvider keyed by
                // entry.contentKey, so saved state is kept separately for each key.
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.captured;
                NavEntry entry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The same check on p1 as in case 7, except that it always uses changed rather
                // than changedInstance.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    stateHolder.SaveableStateProvider(entry.contentKey, ComposableLambdaImpl.remember(121262920, new EntryContent(entry, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Maps contentKey to the composable wrapper around that key's MovableContent. The
                // map is shared by every invoke of this instance.
                SnapshotStateMap contentCache = (SnapshotStateMap) this.captured;
                NavEntry entry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Object key = entry.contentKey;
                    // A key found in the set read from LocalEntriesToExcludeFromCurrentScene.local emits only
                    // an empty group and no content.
                    if (!((Set) composer.consume(LocalEntriesToExcludeFromCurrentScene.local)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by entry.contentKey. It is closed by the second end(false)
                        // below, while the first end(false) closes the replace group.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // contentCache outlives this call, so each entry.contentKey maps to the same
                            // kind-7 body wrapping its own MovableContent. That body is built only on the
                            // first miss and reused after that.
                            Object cached = contentCache.get(key);
                            if (cached == null) {
                                MovableContent movableContent = new MovableContent();
                                ComposeLambdaDispatcher body = new ComposeLambdaDispatcher(movableContent, (byte) 7);
                                cached = new ComposableLambdaImpl(1032736913, true, body);
                                contentCache.put(key, cached);
                            }
                            // The cast relies on the cache holding only Function3 values, and the
                            // only values put into it above are of that type.
                            remembered = (Function3) cached;
                            // Stored in the slot, so later recompositions under this key skip the
                            // map lookup.
                            composer.updateRememberedValue(remembered);
                        }
                        ((Function3) remembered).invoke(ComposableLambdaImpl.remember(-804085656, new EntryContent(entry, (byte) 2), composer), composer, 54);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 works as a modifier factory. p1 is the modifier to extend and p2 is the
                // Composer, and p3 is not read.
                SelectionManager manager = (SelectionManager) this.captured;
                Modifier baseModifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                // This replace group is closed by the end(false) just before the return, so every
                // remembered slot below lies inside it.
                composer.startReplaceGroup(-1914520728);
                Density density = (Density) composer.consume(UiLocals.density);
                Object offsetState = composer.rememberedValue();
                if (offsetState == empty) {
                    // The state is created once, on first composition, starting from IntSize(0L).
                    // It is then passed to both lambdas below, so they share one state.
                    offsetState = StateFactory.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(offsetState);
                }
                MutableState offset = (MutableState) offsetState;
                // Three slots are read with rememberedValue in a fixed order: state, center, then
                // size. Changing that order would give each one another slot's value.
                boolean managerChanged = composer.changedInstance(manager);
                Object centerSource = composer.rememberedValue();
                // The center source is rebuilt when changedInstance reports a change in manager,
                // and the size source when changed reports a change in density. Case 15 repeats
                // this with different byte tags.
                if (managerChanged || centerSource == empty) {
                    centerSource = new MagnifierCenterLambda(manager, offset, (byte) 3);
                    composer.updateRememberedValue(centerSource);
                }
                Function0 centerProvider = (Function0) centerSource;
                boolean densityChanged = composer.changed(density);
                Object sizeSource = composer.rememberedValue();
                if (densityChanged || sizeSource == empty) {
                    sizeSource = new MagnifierModifierLambda(density, offset, (byte) 0);
                    composer.updateRememberedValue(sizeSource);
                }
                Function1 sizeListener = (Function1) sizeSource;
                TwoWayConverter converter = SelectionMagnifier.offsetConverter;
                // The returned Modifier chains a SceneContentOrMagnifier built from the two
                // remembered lambdas onto baseModifier.
                Modifier result = ModifierMaterializer.composed(baseModifier, new SceneContentOrMagnifier(centerProvider, sizeListener, (byte) 6));
                composer.end(false);
                return result;
            }
            case 12: {
                // Kind 12 calls release on the captured semaphore and ignores all three arguments.
                SemaphoreImpl owner = (SemaphoreImpl) this.captured;
                owner.release();
                return unit;
            }
            case 13: {
                // Kind 13 shows the holder's content only when shouldExecute allows it, and
                // otherwise skips the group.
                ContentHolder state = (ContentHolder) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentHolder.show(state.content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Shows one package's change. The column holds the name, a status line chosen by
                // the change type, and before and after signer lists for signature changes only.
                PackageChange change = (PackageChange) this.captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0F);
                    // Uses 4.0F spacing, tighter than the 6.0F of cases 0 and 6.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Logger((byte) 5)), ScanRegistry.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactories.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ScanRegistry.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(ScanRegistry.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(ScanRegistry.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdates.updateHashSlot(composer);
                    NodeUpdates.set(ScanRegistry.setModifier, composer, materializedModifier);
                    String packageName = change.packageName;
                    Set currentSigners = change.newSigners;
                    // previousSigners holds oldSigners and currentSigners holds newSigners; they
                    // feed the Before and After lists.
                    Set previousSigners = change.oldSigners;
                    ChangeType changeType = change.type;
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.local;
                    Text.render(packageName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium,
                            composer, 0, 0, 131070);
                    String status;
                    // The status text follows the declaration order of ChangeType. An ordinal with
                    // no matching case throws through Failures.noWhenBranchMatched.
                    switch (changeType.ordinal()) {
                        case 0:
                            status = "Unchanged";
                            break;
                        case 1:
                            // For old version 3 and new version 5, this builds "Signing
                            // certificate set changed (versions 3 → 5)".
                            status = "Signing certificate set changed (versions " + change.oldVersionCode + " \u2192 "
                                    + change.newVersionCode + ")";
                            break;
                        case 2:
                            status = "Signing certificates unreadable";
                            break;
                        case 3:
                            // For reinstalls, the old and new signer sets are compared again with
                            // compareSigners. The ordinal of the result picks one of three texts,
                            // and any other ordinal throws.
                            switch (PackageDiffUtils.compareSigners(previousSigners, currentSigners).ordinal()) {
                                case 0:
                                    status = "Reinstalled (same signing certificate set)";
                                    break;
                                case 1:
                                    status = "Reinstalled with different signing certificate(s)";
                                    break;
                                case 2:
                                    status = "Reinstalled (certificate comparison unavailable)";
                                    break;
                                default:
                                    Failures.noWhenBranchMatched();
                                    return null;
                            }
                            break;
                        case 4:
                            status = "Newly installed";
                            break;
                        case 5:
                            status = "No longer installed";
                            break;
                        default:
                            Failures.noWhenBranchMatched();
                            return null;
                    }
                    // Kept in a local because it is compared twice: once for the color and once
                    // for the before and after lists.
                    ChangeType signatureChanged = ChangeType.SIGNATURE_CHANGED;
                    long statusColor;
                    // SIGNATURE_CHANGED and SIGNERS_UNKNOWN use color error, and every other
                    // change type uses onSurface.
                    if (changeType != signatureChanged && changeType != ChangeType.SIGNERS_UNKNOWN) {
                        composer.startReplaceGroup(113449185);
                        statusColor = ((ColorScheme) composer.consume(ThemeColorLocals.local)).onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(113390533);
                        statusColor = ((ColorScheme) composer.consume(ThemeColorLocals.local)).error;
                        composer.end(false);
                    }
                    Text.render(status, null, statusColor, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium,
                            composer, 0, 0, 131066);
                    // Only SIGNATURE_CHANGED lists the signers. Both sets are sorted, so entries
                    // the two sets share appear in the same relative order in each list.
                    if (changeType == signatureChanged) {
                        composer.startReplaceGroup(113643896);
                        Text.render("Before:", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelSmall,
                                composer, 6, 0, 131070);
                        // This inner group is closed right after the Before list. The end(false)
                        // after the After list closes the outer 113643896 group.
                        composer.startReplaceGroup(2081878957);
                        Iterator previousCertificates = CollectionsKt.sorted(previousSigners).iterator();
                        while (previousCertificates.hasNext()) {
                            Text.render(SignerText.format((String) previousCertificates.next()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        Text.render("After:", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).labelSmall, composer, 6,
                                0, 131070);
                        Iterator currentCertificates = CollectionsKt.sorted(currentSigners).iterator();
                        while (currentCertificates.hasNext()) {
                            Text.render(SignerText.format((String) currentCertificates.next()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(114045594);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Builds the same magnifier modifier as case 11, but for a
                // TextFieldSelectionManager, with group key 1980580247 and lambda tags 8 and 2.
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.captured;
                Modifier baseModifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(UiLocals.density);
                Object offsetState = composer.rememberedValue();
                if (offsetState == empty) {
                    offsetState = StateFactory.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(offsetState);
                }
                MutableState offset = (MutableState) offsetState;
                boolean managerChanged = composer.changedInstance(manager);
                Object centerSource = composer.rememberedValue();
                if (managerChanged || centerSource == empty) {
                    centerSource = new MagnifierCenterLambda(manager, offset, (byte) 8);
                    composer.updateRememberedValue(centerSource);
                }
                Function0 centerProvider = (Function0) centerSource;
                boolean densityChanged = composer.changed(density);
                Object sizeSource = composer.rememberedValue();
                if (densityChanged || sizeSource == empty) {
                    sizeSource = new MagnifierModifierLambda(density, offset, (byte) 2);
                    composer.updateRememberedValue(sizeSource);
                }
                Function1 sizeListener = (Function1) sizeSource;
                TwoWayConverter converter = SelectionMagnifier.offsetConverter;
                Modifier result = ModifierMaterializer.composed(baseModifier, new SceneContentOrMagnifier(centerProvider, sizeListener, (byte) 6));
                composer.end(false);
                return result;
            }
            default: {
                // Gives each navigation entry its own ViewModelStoreOwner and provides it to the
                // entry content through LocalViewModelStoreOwner.
                ViewModelStoreProvider backStackOwner = (ViewModelStoreProvider) this.captured;
                NavEntry entry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The same check on p1 as in case 9.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Object entryId = entry.contentKey;
                    SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) composer.consume(LocalSavedStateRegistryOwner.local);
                    // The single | operator makes all three changed calls run. With ||, a true
                    // first result would skip the later calls and shift the slots they record.
                    boolean inputsChanged = composer.changed(backStackOwner) | composer.changed(entryId) | composer.changed(registryOwner);
                    Object remembered = composer.rememberedValue();
                    // The store owner is rebuilt when changed reports a change in backStackOwner,
                    // entryId or registryOwner, or when nothing is stored yet.
                    if (inputsChanged || remembered == empty) {
                        Bundle arguments = backStackOwner.defaultArgs;
                        CreationExtras extras = backStackOwner.extras;
                        ModelFactory factory = backStackOwner.factory;
                        KeyedTable holders = backStackOwner.a().holders;
                        // One EntryStoreHolder is kept per entryId in holders. It is created and
                        // registered only on the first lookup that misses.
                        Object holder = holders.get(entryId);
                        if (holder == null) {
                            holder = new EntryStoreHolder(entryId);
                            holders.set(entryId, holder);
                        }
                        // The store comes from the holder kept in holders. An owner rebuilt for
                        // the same entryId therefore gets the same ViewModelStore.
                        ViewModelStore store = ((EntryStoreHolder) holder).viewModelStore;
                        // Without a registry owner the EntryViewModelStoreOwner form is built, which takes
                        // no registry or lifecycle.
                        if (registryOwner == null) {
                            remembered = new EntryViewModelStoreOwner(store, factory, extras, arguments);
                        } else {
                            SavedStateRegistry registry = registryOwner.getSavedStateRegistry();
                            Lifecycle lifecycle = registryOwner.getLifecycle();
                            // With a registry owner, its saved-state registry and lifecycle are
                            // passed along with the store, the factory, the extras and the
                            // arguments.
                            remembered = new EntrySavedStateRegistryOwner(registry, store, lifecycle, factory, extras, arguments);
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) remembered;
                    // A non-short-circuit | again, so both changedInstance calls run on every
                    // composition.
                    boolean identityChanged = composer.changedInstance(backStackOwner) | composer.changedInstance(entryId);
                    Object disposeAction = composer.rememberedValue();
                    // The action passed to Effects.DisposableEffect is rebuilt when changedInstance
                    // reports a change in backStackOwner or entryId.
                    if (identityChanged || disposeAction == empty) {
                        disposeAction = new NavigationCallbacks(backStackOwner, entryId, (byte) 9);
                        composer.updateRememberedValue(disposeAction);
                    }
                    // The effect is keyed on storeOwner. When the remembered owner is rebuilt, the
                    // effect for the old owner is disposed and the action runs again.
                    Effects.DisposableEffect(storeOwner, (Function1) disposeAction, composer);
                    // All content inside the entry content lambda (EntryContent tag 3) sees
                    // storeOwner as its LocalViewModelStoreOwner.
                    BundlesAndLocals.CompositionLocalProvider(LocalViewModelStoreOwner.local.provides(storeOwner), ComposableLambdaImpl.remember(1108866301, new EntryContent(entry, (byte) 3), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Values 0 to 15 pick a numbered case. Any other value runs the default body, which expects
     * captured to be a ViewModelStoreProvider.
     */
    public ComposeLambdaDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
