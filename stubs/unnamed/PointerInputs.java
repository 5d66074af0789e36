// Stand-in for Compose's Modifier.pointerInput(key, block): chains a pointer-input element.
package unnamed;

public abstract class PointerInputs {
    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
