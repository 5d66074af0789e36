// Stand-in for kotlin.Unit under another name: value is kotlin's one Unit object.
package unnamed;

import kotlin.Unit;

public abstract class UnitInstance {
    public static final Unit value = Unit.INSTANCE;
}
