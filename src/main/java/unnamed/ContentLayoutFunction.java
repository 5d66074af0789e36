/*
 * Holds every argument for one ContentLayout.render call and replays them when invoked as a
 * two-argument lambda with a Composer and an Integer. The constructor stores each value except the
 * trailing flags int, so each invocation renders the same scope, layout state, timings, motion
 * specs, click handler, styles and alpha. Only the composer changes between calls. The lambda's
 * return value is Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutFunction implements Function2 {
    public final Modifier scope;
    public final LayoutConfig layoutState;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long delay;
    public final StyleValue contentPadding;
    public final MotionSpec enterSpec;
    public final MotionSpec exitSpec;
    public final Function0 onClick;
    public final StyleValue shadow;
    public final StyleValue background;
    public final float alpha;

    public ContentLayoutFunction(Modifier scope, LayoutConfig layoutState, long startTime, long endTime, long duration, long delay, StyleValue contentPadding, MotionSpec enterSpec, MotionSpec exitSpec, Function0 onClick, StyleValue shadow, StyleValue background, float alpha, int flags) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.delay = delay;
        this.contentPadding = contentPadding;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.onClick = onClick;
        this.shadow = shadow;
        this.background = background;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object context, Object params) {
        Composer ctx = (Composer) context;
        ((Integer) params).getClass();
        // The flags passed to render come from the constant 1, not from params, so every call
        // passes the same flags.
        int i = SerializationUtil.changedFlags(1);
        ContentLayout.render(this.scope, this.layoutState, this.startTime, this.endTime, this.duration, this.delay, this.contentPadding, this.enterSpec, this.exitSpec, this.onClick, this.shadow, this.background, this.alpha, ctx, i);
        return Unit.INSTANCE;
    }
}
