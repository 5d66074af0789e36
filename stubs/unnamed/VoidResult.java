// Stand-in for kotlin.Unit under another name: INSTANCE is kotlin's one Unit object.
package unnamed;

import kotlin.Unit;

public abstract class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
