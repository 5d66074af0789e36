/*
 * Replays a ContentLayout.render call. The constructor stores every argument, and each invocation
 * calls render again with those saved values, the composer it receives, the stored flags passed
 * through changedFlags, and the stored mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument for ContentLayout.render and replays them on each invocation with the given
 * render context.
 */
public final class ContentLayoutRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final Function2 placeholder;
    public final Function3 alignment;
    public final ColumnArrangement verticalArrangement;
    public final float spacing;
    public final ShapeStyle shape;
    /**
     * flags is the changed value recorded at construction, and mask is the last constructor
     * argument narrowed to a byte.
     */
    public final int flags;
    public final byte mask;

    public ContentLayoutRestart(Modifier modifier, Function2 content, Function2 placeholder, Function3 alignment, ColumnArrangement verticalArrangement, float spacing, ShapeStyle shape, int changed, int mask) {
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.alignment = alignment;
        this.verticalArrangement = verticalArrangement;
        this.spacing = spacing;
        this.shape = shape;
        this.flags = changed;
        // The last constructor argument is kept as a byte, so values outside -128..127 wrap; 256
        // becomes 0.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed to this invoke has no effect on the call; render only ever gets
        // the stored flags.
        Composer renderContext = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 1 is always set in the flags handed to changedFlags, whatever the stored value.
        ContentLayout.render(this.modifier, this.content, this.placeholder, this.alignment, this.verticalArrangement, this.spacing, this.shape, renderContext, SerializationUtil.changedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
