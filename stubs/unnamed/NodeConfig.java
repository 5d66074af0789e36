// Stand-in for Compose's AnimatedContentTransitionScopeImpl: the transition, the content alignment and the
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeConfig {
    public final ComponentType transition;
    public final AlignmentRule contentAlignment;
    public final Map<Object, Long> targetSizeMap = new HashMap<>();

    public NodeConfig(ComponentType transition, AlignmentRule contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
