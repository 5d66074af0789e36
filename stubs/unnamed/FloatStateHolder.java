// Stand-in for Compose's MutableFloatState: a float state.
package unnamed;

public interface FloatStateHolder {
    float getFloat();

    void setFloat(float value);
}
