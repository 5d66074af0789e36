/*
 * Composable lambda body that either skips or provides contentKey through a composition local and
 * renders a DelayedContent built from its other fields inside that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final KeyValue contentKey;
    public final long delayMillis;
    public final boolean enabled;
    public final Modifier modifier;
    public final ContentSlot content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        int changedFlags = (Integer) changed;
        // The second argument is true unless the low two bits of the changed flags are exactly 2;
        // when shouldExecute returns false the group is skipped and nothing new is emitted.
        if (!current.shouldExecute(changedFlags & 1, (changedFlags & 0x3) != 0x2)) {
            current.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Captures delay, enabled flag, modifier and slot; it is passed with a fixed integer key
        // to ComposableLambdaImpl.remember as the provided content.
        DelayedContent transition = new DelayedContent(delayMillis, enabled, modifier, content);

        AnimationFactory.provide(Locals.KEY.provides(contentKey),
                ComposableLambdaImpl.remember(1260045569, transition, current), current, 56);

        return Unit.INSTANCE;
    }

    public ComposableWrapper(KeyValue contentKey, long delayMillis, boolean enabled, Modifier modifier, ContentSlot content) {
        this.contentKey = contentKey;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }
}
