// Stand-in for Compose's Easing: maps an animation fraction (0..1) to an eased fraction.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
