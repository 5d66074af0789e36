// Stand-in for navigation3's scene-setup decorator: keeps each entry's content in one movable slot.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SceneSetupNavEntryDecorator extends NavEntryDecorator {
    public SceneSetupNavEntryDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
