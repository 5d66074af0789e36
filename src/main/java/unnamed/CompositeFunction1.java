/*
 * Serves three lambdas in one Function1 class, chosen by type and sharing an Object state and a
 * float threshold. Type 0 is a predicate over scan tasks that latches a BooleanRef once a waiting
 * task's mode matches the threshold's range. Type 1 builds Bounds from a bounds function, using
 * the threshold as the third value. Other types advance a ComponentType transition from frame
 * timestamps, dividing elapsed time by the threshold as a rate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositeFunction1 implements Function1 {
    public final byte type;
    public final Object state;
    public final float threshold;

    @Override
    public final Object invoke(Object argument) {
        switch (type) {
            case 0: {
                BooleanRef settings = (BooleanRef) state;
                ScanTask task = (ScanTask) argument;

                boolean isWaiting = Equality.areEqual(task.status(), "waiting");

                // A task without a mode never counts as in range. Horizontal needs threshold ≤ 30
                // and any other mode needs 30 < threshold ≤ 90; e.g. 45 matches only
                // non-horizontal modes.
                boolean inRange = false;
                if (task.mode() != null) {
                    Mode mode = task.mode();
                    ModeThresholds thresholds = ModeDefaults.THRESHOLDS;
                    if (mode == Mode.Horizontal) {
                        inRange = threshold <= 30.0F;
                    } else {
                        inRange = threshold > 30.0F && threshold <= 90.0F;
                    }
                }

                // Once triggered is true it stays true, so after the first match the predicate
                // returns false for every later task.
                settings.triggered = settings.triggered || (isWaiting && inRange);

                return !settings.triggered;
            }
            case 1: {
                Function1 bounds = (Function1) state;
                BoundsSource box = (BoundsSource) argument;

                // bounds is invoked twice on the same box, once to read start and once to read
                // end.
                return new Bounds(
                    ((Bounds) bounds.invoke(box)).start, 
                    ((Bounds) bounds.invoke(box)).end, 
                    threshold, 
                    null
                );
            }
            default: {
                ComponentType transition = (ComponentType) state;
                long nanos = (Long) argument;

                if (!transition.isDone()) {
                    Clock clock = transition.startNanos;
                    // Long.MIN_VALUE marks an unset start time; the first frame records its
                    // timestamp as the start and sets the transition's running state to true.
                    if (clock.get() == Long.MIN_VALUE) {
                        clock.set(nanos);
                        ((MutableState) transition.transition.runningState).setValue(Boolean.TRUE);
                    }

                    long elapsed = nanos - clock.get();
                    float rate = threshold;
                    // Elapsed time is divided by the rate and rounded, e.g. 1000 ns at rate 2
                    // gives play time 500. A zero rate uses elapsed time unchanged and passes true
                    // as advance's second argument.
                    long playTime = rate != 0.0F 
                        ? MathUtil.roundToLong((double) elapsed / rate)
                        : elapsed;

                    transition.setPlayTime(playTime);
                    transition.advance(playTime, rate == 0.0F);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes type 0, so state must be the BooleanRef latch.
     */
    public CompositeFunction1(float threshold, BooleanRef settings) {
        this.type = (byte) 0;
        this.threshold = threshold;
        this.state = settings;
    }

    public CompositeFunction1(Object state, float threshold, byte type) {
        this.type = type;
        this.state = state;
        this.threshold = threshold;
    }
}
