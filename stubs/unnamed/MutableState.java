// Stand-in for Compose's MutableState: a state whose value can be written.
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
