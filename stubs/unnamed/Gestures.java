// Stand-in for Compose's Modifier.onGloballyPositioned: chains an element that receives the coordinates.
package unnamed;

public abstract class Gestures {
    public static Modifier detect(Modifier modifier, Consumer onPositioned) {
        return modifier.then(new PositionedElement(onPositioned));
    }
}
