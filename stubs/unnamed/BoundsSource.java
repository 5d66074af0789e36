// Stand-in for an unidentified input type: what a Bounds-producing function reads.
package unnamed;

public interface BoundsSource {
}
