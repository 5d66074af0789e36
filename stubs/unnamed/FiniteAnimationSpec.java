// Stand-in for Compose's FiniteAnimationSpec: an AnimationSpec that ends; every spec here is one.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
