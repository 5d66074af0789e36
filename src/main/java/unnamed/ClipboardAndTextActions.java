/*
 * Packs several unrelated two-argument callbacks into one class: the kind byte fixed at
 * construction selects the branch, and captured supplies the object that branch casts and uses.
 * Branches align a packed size, read text from a RemoteAction or TextClassification inside a
 * replace group, queue change sets, wake a watcher when an observed element changes, render
 * composable content, and copy text to the clipboard. The receiver and second argument change type
 * per branch, so each kind must be invoked with the argument types its branch casts.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

public final class ClipboardAndTextActions implements Function2 {
    public final byte kind;
    public final Object captured;

    public ClipboardAndTextActions(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Takes the same state as the two-argument constructor; the int is not stored.
     */
    public ClipboardAndTextActions(Object captured, int ignored, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object p2) {
        byte kind = this.kind;
        final Object captured = this.captured;
        switch (kind) {
            case 10: {
                final LineAligner aligner = (LineAligner) captured;
                // Only the low 32 bits of the packed size reach align, and the result is masked to
                // 32 bits; for packed (100L << 32) | 40, align receives 40.
                return new PackedOffset(aligner.align(0, (int) (((IntSize) receiver).packed & 4294967295L)) & 4294967295L);
            }

            case 9: {
                final RemoteAction remoteAction = (RemoteAction) captured;
                Composer composer = (Composer) receiver;
                ((Integer) p2).intValue();
                // The group opened here is closed before returning, keeping the composer's group
                // nesting balanced.
                composer.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.end(false);
                return title;
            }

            case 8: {
                final TextClassification textClassification = (TextClassification) captured;
                Composer composer = (Composer) receiver;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String classificationLabel = String.valueOf(textClassification.getLabel());
                composer.end(false);
                return classificationLabel;
            }

            case 7: {
                final ChangeApplier applier = (ChangeApplier) captured;
                Set set = (Set) receiver;
                AtomicReference atomicReference = applier.pendingChanges;
                retry:
                while (true) {
                    Object pending = atomicReference.get();
                    // Merges the new set into the pending changes: nothing pending stores the set
                    // itself, one pending set becomes a two-element list, and a pending list gets
                    // the set appended; for pending {a} and set {b} the result is [{a}, {b}]. Any
                    // other value is reported and thrown.
                    Collection<?> collection = pending == null ? (Collection) set : pending instanceof Set ? Equality.listOfAll(new Set[]{(Set) pending, set}) : pending instanceof List ? CollectionUtils.plus((Collection) pending, Equality.listOfOne(set)) : null;
                    if (collection == null) {
                        ErrorReporter.error("Unexpected notification");
                        Failures.throwKotlinNothingValueException();
                        return null;
                    }
                    // If compareAndSet fails but the reference still holds pending, the swap is
                    // retried; if another thread changed it, the merge restarts from a fresh read.
                    while (!atomicReference.compareAndSet(pending, collection)) {
                        if (atomicReference.get() != pending) {
                            continue retry;
                        }
                    }
                    // The drain task is posted to the dispatcher only when drainChanges reports
                    // true.
                    if (applier.drainChanges()) {
                        applier.dispatcher.execute(new DeferredTask(applier, (byte) 24));
                    }
                    return Unit.INSTANCE;
                }
            }

            case 6: {
                final StateWatcher watcher = (StateWatcher) captured;
                Set changedSet = (Set) receiver;
                Notifier notifier = null;

                // The table and keys are read only under watcher.lock; the notifier found is kept
                // and offered after the lock is released.
                synchronized (watcher.lock) {
                    HashedSet observed = watcher.table;
                    if (observed == null) {
                        // Without a hash table, the changed set is checked against watcher.keys
                        // directly.
                        if (CollectionUtils.contains((Iterable) changedSet, watcher.keys)) {
                            notifier = watcher.notifier;
                        }
                    } else {
                        final Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        final int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walks the packed metadata words, eight slots per word, looking for a changed element.
                            scan:
                            while (true) {
                                long word = metadata[i];
                                // A word whose bytes all fail the high-bit mask test holds no full
                                // slot and is skipped whole.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Yields 8 for every word before the last and 7 for the last:
                                    // when i equals length, ~0 is -1 and -1 >>> 31 is 1.
                                    int slotCount = 8 - ((~(i - length)) >>> 31);
                                    for (int slotInWord = 0; slotInWord < slotCount; slotInWord++) {
                                        // A byte below 128 marks a full slot. Its element index is
                                        // i * 8 + slotInWord; for example, word 2, slot 5 is element 21.
                                        if (((word & 255) < 128) && changedSet.contains(elements[(i << 3) + slotInWord])) {
                                            notifier = watcher.notifier;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }

                                    // Only the last word scans fewer than eight slots, so a short
                                    // scan ends the loop.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // Offered outside the synchronized block, so the notifier runs without
                // watcher.lock held.
                if (notifier != null) {
                    notifier.offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final ContentSlot slot = (ContentSlot) captured;
                Composer composer = (Composer) receiver;
                int changed = ((Integer) p2).intValue();
                // When the low two bits of the mask equal 2 the second argument is false, which
                // lets shouldExecute decline; the content is then not rendered and the composer
                // skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final int slotChanged = 0;
                    slot.content.render(slotChanged, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final IconImage icon = (IconImage) captured;
                Composer composer = (Composer) receiver;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint is the primary color of the scheme read from ThemeColorLocals.
                    final long tint = ((ColorScheme) composer.consume(ThemeColorLocals.local)).primary;
                    IconViews.icon(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final PackageChange packageChange = (PackageChange) captured;
                Composer composer = (Composer) receiver;
                final int unusedChanged = ((Integer) p2).intValue();
                // The incoming change mask is ignored; the animation always gets the flags
                // changedFlags builds from 1.
                final int flags = SerializationUtil.changedFlags(1);
                AnimationRunner.runForChange(packageChange, composer, flags);
                return Unit.INSTANCE;
            }

            case 2: {
                final DiffContext diffContext = (DiffContext) captured;
                Composer composer = (Composer) receiver;
                final int unusedChanged = ((Integer) p2).intValue();
                final int flags = SerializationUtil.changedFlags(1);
                AnimationRunner.runForDiff(diffContext, composer, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                final PanelModel panelModel = (PanelModel) captured;
                Composer composer = (Composer) receiver;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PanelViews.panel(panelModel, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 0: {
                final ContextHolder contextHolder = (ContextHolder) captured;
                String content = (String) receiver;
                String label = (String) p2;
                // A null holder throws here, before the clipboard is touched.
                contextHolder.getClass();
                Context context = contextHolder.context;
                try {
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    // getSystemService can return null, in which case nothing is copied.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, content));
                    }
                } catch (Exception e) {
                    Log.w("ContextExt", "copyContent: ", e);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Every kind without its own case, including negatives and values above 10, aligns
                // the packed size using the layout direction.
                final Alignment aligner = (Alignment) captured;
                IntSize size = (IntSize) receiver;
                LayoutDirection direction = (LayoutDirection) p2;
                long offset = aligner.align(0L, size.packed, direction);
                return new PackedOffset(offset);
            }
        }
    }
}
