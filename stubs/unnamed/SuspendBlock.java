// Stand-in for a suspend lambda with receiver (kotlin's Function2): the same function type as Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}
