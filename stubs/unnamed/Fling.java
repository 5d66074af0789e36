// Stand-in for Compose foundation's FlingBehavior: how a list keeps moving after a fling.
package unnamed;

public interface Fling {
}
