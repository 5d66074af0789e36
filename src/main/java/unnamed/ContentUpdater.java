/*
 * Function2 callback that re-runs AnimationFactory.animate with the stored content, offset, start
 * time and mask, taking the Composer from its first argument. The second argument is only cast to
 * Integer and null-checked, and the stored flags are passed through changedFlags with bit 0x1 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final Modifier content;
    public final float offset;
    public final long startTime;
    public final byte flags;
    public final byte mask;

    public ContentUpdater(final Modifier content, final float offset, final long startTime,
            final int flags, final int mask) {
        this.content = content;
        this.offset = offset;
        this.startTime = startTime;
        // flags and mask keep only their low 8 bits; a byte with the top bit set sign-extends when
        // OR-ed, so (byte)0x80 | 0x1 gives -127.
        this.flags = (byte)flags;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        AnimationFactory.animate(this.content, this.offset, this.startTime, composer,
                SerializationUtil.changedFlags(this.flags | 0x1), this.mask);
        return Unit.INSTANCE;
    }
}
