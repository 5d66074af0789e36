// Stand-in for Compose's Modifier.onGloballyPositioned: chains an element that receives the coordinates.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Gestures {
    public static Modifier detect(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new PositionedElement(onPositioned));
    }
}
