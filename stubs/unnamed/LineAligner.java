// Stand-in for Compose's Alignment.Vertical: the y of a height within a space.
package unnamed;

public interface LineAligner {
    int align(int size, int space);
}
