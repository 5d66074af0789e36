// Stand-in for Compose's AnimatedContentTransitionScopeImpl: the transition, the content alignment and the
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeConfig {
    public ComponentType transition;
    public Alignment contentAlignment;
    public final Map<Object, Long> targetSizeMap = new HashMap<>();
}
