// Stand-in for a screen-change transition description: direction (pop), the outgoing and incoming content
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransitionContent {
    public final boolean isPop;
    public final Function0 source;
    public final Function0 target;
    public final ModeState contentTransform;
    public final Function1 sizeTransform;

    public TransitionContent(boolean isPop, Function0 source, Function0 target, ModeState contentTransform, Function1 sizeTransform) {
        this.isPop = isPop;
        this.source = source;
        this.target = target;
        this.contentTransform = contentTransform;
        this.sizeTransform = sizeTransform;
    }
}
