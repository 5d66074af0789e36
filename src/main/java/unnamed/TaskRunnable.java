/*
 * Packs several deferred UI and work actions into one Function0, and caseIndex selects which
 * action invoke runs. Case 0 forwards to a Dispatcher, case 1 runs movable content against a
 * swapped-in slot table, case 2 restarts a float transition when its endpoints change, and case 3
 * launches sheet coroutines. Cases 4 to 6 write three values into sheet, filter or boolean states.
 * Every other index moves a work item to the foreground and sends a notify intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class whose invoke() branches on caseIndex. Each case reads the four fields as
 * different types, and a mismatch throws ClassCastException.
 */
public final class TaskRunnable implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6, including negatives, runs the
     * default branch.
     */
    public final byte caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;


    public TaskRunnable(Object primary, Object secondary, Object tertiary,
            Object quaternary, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds a case-3 task. The action goes into secondary and the scope into tertiary, which is
     * the order case 3 reads them.
     */
    public TaskRunnable(ModalSheetState modalSheetState,
            CoroutineScope coroutineScope,
            SpringAnimator springAnimator, Function0 action) {
        this.caseIndex = 3;
        this.primary = modalSheetState;
        this.tertiary = coroutineScope;
        this.quaternary = springAnimator;
        this.secondary = action;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0:
                ((Dispatcher) this.primary).dispatch((Function0) this.secondary,
                        (Request) this.tertiary,
                        (Listener) this.quaternary);
                return Unit.INSTANCE;
            case 1:
                final Composer composer = (Composer) this.primary;
                final Token token = (Token) this.secondary;
                final SlotTable slotTable = (SlotTable) this.tertiary;
                final RecomposeRequest recomposeRequest = (RecomposeRequest) this.quaternary;

                // Each swapped value is saved first and restored in a finally block in reverse
                // order, so an exception from the lambda still leaves owner, slots, groups, nodes
                // and skipping as they were.
                final ComposeScope scope = composer.scope;
                Token oldOwner = scope.owner;
                SlotTable oldSlotTable;
                int[] oldGroups;
                NodeStack oldNodes;

                try {
                    scope.owner = token;
                    oldSlotTable = composer.slots;
                    oldGroups = composer.groups;
                    oldNodes = composer.nodes;
                    // groups and nodes stay cleared while the other slot table is active, and the
                    // saved values are put back afterwards.
                    composer.groups = null;
                    composer.nodes = null;

                    try {
                        composer.slots = slotTable;
                        final boolean oldSkipping = scope.skipping;

                        try {
                            scope.skipping = false;
                            composer.invokeMovableContentLambda(recomposeRequest.content, recomposeRequest.parameters,
                                    recomposeRequest.force, true);
                        } finally {
                            // Restore the previous skipping flag
                            scope.skipping = oldSkipping;
                        }
                    } finally {
                        // Restore the previous slot table state
                        composer.slots = oldSlotTable;
                        composer.groups = oldGroups;
                        composer.nodes = oldNodes;
                    }
                } finally {
                    // Restore the previous owner
                    scope.owner = oldOwner;
                }
                return Unit.INSTANCE;
            case 2:
                final Float initialValue = (Float) this.primary;
                final TransitionState transitionState = (TransitionState) this.secondary;
                final Float targetValue = (Float) this.tertiary;
                final FiniteAnimationSpec transitionSpec = (FiniteAnimationSpec) this.quaternary;
                // Float.equals compares values by bits, so NaN equals NaN while 0.0f and -0.0f
                // differ. Example: stored endpoints 0 and 1 with a new target of 0.5 rebuild the
                // Transition and set isFinished false and startOnNextFrame true; unchanged
                // endpoints leave the existing animation untouched.
                if (!initialValue.equals(transitionState.initialValue) || !targetValue.equals(transitionState.targetValue)) {
                    transitionState.initialValue = initialValue;
                    transitionState.targetValue = targetValue;
                    transitionState.animation = new Transition(
                            transitionSpec, EventFactory.DEFAULT, initialValue, targetValue, null);
                    transitionState.holder.state.setValue(Boolean.TRUE);
                    transitionState.isFinished = false;
                    transitionState.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            case 3:
                final ModalSheetState modalSheetState = (ModalSheetState) primary;
                final CoroutineScope coroutineScope = (CoroutineScope) tertiary;
                final SpringAnimator springAnimator = (SpringAnimator) quaternary;
                final Function0 action = (Function0) secondary;

                // When the sheet is heading to Expanded and a PartiallyExpanded anchor exists, the
                // spring animation and a mode-0 VisibilityWorker are launched side by side, and
                // the action is not run on this path.
                if ((VisibilityState) modalSheetState.anchoredDraggable.targetValue.getValue() == VisibilityState.Expanded
                        && modalSheetState.anchoredDraggable.anchors()
                        .positions.containsKey(VisibilityState.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope, null,
                            null, new AnimationLambda(springAnimator, null, (byte)9),
                            3);
                    Coroutines.launch(coroutineScope, null,
                            null, new VisibilityWorker(modalSheetState, null, (byte)0),
                            3);
                } else {
                    // Otherwise a mode-1 VisibilityWorker is launched, and the action is attached
                    // to that job's completion through a CompletionHandler.
                    final Job job = Coroutines.launch(coroutineScope, null,
                            null, new VisibilityWorker(modalSheetState, null, (byte)1),
                            3);
                    job.invokeOnCompletion(new CompletionHandler(action, (byte)1));
                }

                return Unit.INSTANCE;
            // Overwrites the sheet's three anchor animation specs in one step: expanded, partially
            // expanded and hidden.
            case 4:
                ((ModalSheetState) this.primary).expandedAnchor = (AnimationSpec) this.secondary;
                ((ModalSheetState) this.primary).partiallyExpandedAnchor = (AnimationSpec) this.tertiary;
                ((ModalSheetState) this.primary).hiddenAnchor = (AnimationSpec) this.quaternary;
                return Unit.INSTANCE;
            // Writes selected, items and filters in that order, passing the values on without
            // casting them.
            case 5:
                ((FilterState) this.primary).selected.setValue(this.secondary);
                ((FilterState) this.primary).items.setValue(this.tertiary);
                ((FilterState) this.primary).filters.setValue(this.quaternary);
                return Unit.INSTANCE;
            case 6:
                ValueState flagState = (ValueState) primary;
                MutableState state = (MutableState) secondary;

                // All three states get the negation of the primary flag: true sets them to false,
                // and false sets them to true. The Boolean cast throws NullPointerException if the
                // flag's value is null.
                if ((Boolean) flagState.getValue()) {
                    state.setValue(Boolean.FALSE);
                    ((MutableState) tertiary).setValue(Boolean.FALSE);
                    ((MutableState) quaternary).setValue(Boolean.FALSE);
                } else {
                    state.setValue(Boolean.TRUE);
                    ((MutableState) tertiary).setValue(Boolean.TRUE);
                    ((MutableState) quaternary).setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            default:
                // In this branch the fields are read as processor, work id, foreground info and
                // context.
                final ForegroundWork foregroundProcessor = (ForegroundWork)this.primary;
                final UUID workSpecId = (UUID)this.secondary;
                final ForegroundInfo foregroundInfo = (ForegroundInfo) this.tertiary;
                final Context context = (Context)this.quaternary;

                final String id = workSpecId.toString();
                final WorkSpecRecord workSpec = foregroundProcessor.dao.getWorkSpec(id);
                // Proceeds only for existing, unfinished work, and throws IllegalStateException
                // otherwise. This case returns null; the others return Unit.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    final ForegroundTracker foregroundTracker = foregroundProcessor.tracker;
                    // Under the tracker's lock, the running worker is moved from workSpecs to
                    // enqueued, and a wake lock is created and acquired only if none exists yet. A
                    // notify intent is then started, through the foreground-service start on API
                    // 26 and above. If no worker is registered under the id, only the debug line
                    // runs.
                    synchronized (foregroundTracker.lock) {
                        LogManager.get().debug(ForegroundTracker.TAG,
                                String.format("Moving WorkSpec (%s) to the foreground", id));
                        final RunningWorker runningWorker = foregroundTracker.workSpecs.remove(id);
                        if (runningWorker != null) {
                            if (foregroundTracker.wakeLock == null) {
                                foregroundTracker.wakeLock = WakeLocks.newWakeLock(
                                        foregroundTracker.context);
                                foregroundTracker.wakeLock.acquire();
                            }
                            foregroundTracker.enqueued.put(id, runningWorker);
                            final Intent notifyIntent = ForegroundIntents.createNotifyIntent(
                                    foregroundTracker.context, Converters.toId(runningWorker.workSpec), foregroundInfo);
                            final Context trackerContext = foregroundTracker.context;
                            if (Build.VERSION.SDK_INT >= 26) {
                                PlatformCompat.startForegroundServiceCompat(trackerContext, notifyIntent);
                            } else {
                                trackerContext.startService(notifyIntent);
                            }
                        }
                    }
                    // This intent goes to SystemForegroundService whether or not a running worker
                    // was found above. It carries the notification, its id, the service type, and
                    // the work's id and generation.
                    final WorkSpecKey workGenerationalId = Converters.toId(workSpec);
                    final String tag = ForegroundIntents.TAG;
                    final Intent notificationDetailsIntent = new Intent(context, SystemForegroundService.class);
                    notificationDetailsIntent.setAction("ACTION_NOTIFY");
                    notificationDetailsIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    notificationDetailsIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    notificationDetailsIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    notificationDetailsIntent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.id);
                    notificationDetailsIntent.putExtra("KEY_GENERATION", workGenerationalId.generation);
                    context.startService(notificationDetailsIntent);
                } else {
                    ErrorReporter.error("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
        }
    }
}
