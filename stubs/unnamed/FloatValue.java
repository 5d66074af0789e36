// Stand-in for Compose's mutableIntStateOf under another name (an int state, despite the name).
package unnamed;

public final class FloatValue extends IntState {
    public FloatValue(int value) {
        super(value);
    }
}
