// Stand-in for Compose foundation's `() -> LazyLayoutItemProvider`: invoking it gives the list's current item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemProvider extends Function0 {
}
