// Stand-in for Compose's HapticFeedback: performs a haptic effect.
package unnamed;

public interface Haptics {
    void performHapticFeedback(int type);
}
