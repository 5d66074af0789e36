// Stand-in for a suspend lambda of three arguments (kotlin's Function4): the same function type as Function4.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendFunction4 extends Function4 {
}
