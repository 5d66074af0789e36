// Stand-in for Compose's Density: another name; the provided density is a k50.
package unnamed;

public interface k50 extends Density {
}
