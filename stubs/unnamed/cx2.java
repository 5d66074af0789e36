// Stand-in for kotlin.Unit under another name: a is kotlin's one Unit object.
package unnamed;

import kotlin.Unit;

public abstract class cx2 {
    public static final Unit a = Unit.INSTANCE;
}
